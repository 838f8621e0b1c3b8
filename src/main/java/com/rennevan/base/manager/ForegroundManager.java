/*
 * Decides whether the app as a whole is in the foreground from activity pause and resume events. A
 * pause schedules a check on the main thread 500 ms later; that check flips the flag to background
 * and notifies the callbacks. A resume within that window cancels the check, so moving from one
 * activity to another does not report background. A resume while the flag is false flips it to
 * foreground and notifies the callbacks. register must be called with the Application for any of
 * this to run.
 */
package com.rennevan.base.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.WeakHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 前台与后台切换管理
 */
public class ForegroundManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = ForegroundManager.class.getSimpleName();
    /**
     * Milliseconds between an activity pausing and the app being treated as backgrounded.
     */
    private static final int CHECK_DELAY = 500;
    private static volatile ForegroundManager instance;
    private WeakHandler handler = new WeakHandler(Looper.getMainLooper());
    /**
     * The pending background check, kept so that the next pause or resume can cancel it before it
     * runs.
     */
    private Runnable check;
    private List<Callback> mCallbacks;
    private boolean foreground = false; //是否前台运行

    private ForegroundManager() {
    }

    public static ForegroundManager getInstance() {
        if (instance == null) {
            synchronized (ForegroundManager.class) {
                if (instance == null) {
                    instance = new ForegroundManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册监听器
     * @param application 需手动在Application的onCreate()中调用
     */
    public void register(Application application) {
        // Registers the singleton field, which is this same object whenever it was reached through
        // getInstance.
        application.registerActivityLifecycleCallbacks(instance);
    }

    /**
     * 注销监听器
     * @param application
     */
    public void unRegister(Application application) {
        application.unregisterActivityLifecycleCallbacks(instance);
    }

    /**
     * 添加回调监听
     * @param listener
     */
    public void addCallback(Callback listener) {
        // The callback list is created on the first add; until then the notification loops skip
        // it.
        if (mCallbacks == null) {
            mCallbacks = new ArrayList<>();
        }
        mCallbacks.add(listener);
    }

    /**
     * 删除回调监听
     * @param listener
     */
    public void removeCallback(Callback listener) {
        if (this.mCallbacks != null) {
            this.mCallbacks.remove(listener);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(final Activity activity) {
        if (check != null)
            handler.removeCallbacks(check);

        // The delayed task holds only a weak reference, so a paused activity that is destroyed in
        // the meantime can be collected, and the callbacks then receive null.
        final WeakReference<Activity> reference = new WeakReference<>(activity);
        handler.postDelayed(check = new Runnable() {
            @Override
            public void run() {
                // Only a change from foreground to background sends a notification; further pauses
                // while already in the background do nothing.
                if (foreground) {
                    foreground = false;
                    LogUtils.d(TAG, "APP-切换到后台");
                    if (mCallbacks != null) {
                        for (Callback callback : mCallbacks) {
                            callback.background(reference.get());
                        }
                    }
                    //手动释放引用
                    reference.clear();
                }
            }
        }, CHECK_DELAY);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (check != null)
            handler.removeCallbacks(check);

        // The flag starts false, so the first resume after register reports foreground with that
        // activity.
        if (!foreground) {
            foreground = true;
            LogUtils.d(TAG, "APP-切换到前台");
            if (mCallbacks != null) {
                for (Callback callback : mCallbacks) {
                    callback.foreground(activity);
                }
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    public boolean isForeground() {
        return foreground;
    }

    //前后台切换回调
    public interface Callback {
        void foreground(Activity activity);
        void background(Activity activity);
    }
}
