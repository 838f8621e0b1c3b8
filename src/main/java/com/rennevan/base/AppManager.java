/*
 * Process-wide singleton that holds the Application, the GlobalConfigModule, an SpCache and screen
 * info once init runs, and hands them out through getters. init also sets up toasts, foreground
 * tracking and storage. Every getter returns null until init has been called. The exit methods
 * forward to the app delegate and require the Application to be a BaseApplication.
 */
package com.rennevan.base;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.rennevan.base.base.BaseApplication;
import com.rennevan.base.bean.ScreenInfo;
import com.rennevan.base.cache.SpCache;
import com.rennevan.base.manager.ForegroundManager;
import com.rennevan.base.manager.StorageManager;
import com.rennevan.base.util.ScreenUtils;

/**
 * App全局管理：上下文、全局配置、缓存、屏幕信息，以及退出app
 */
public class AppManager {
    /**
     * volatile so that double-checked locking in getInstance publishes a fully constructed object.
     */
    private static volatile AppManager instance;

    private Application mApplication;
    private GlobalConfigModule mConfigModule;
    private SpCache mSpCache;
    private ScreenInfo mScreenInfo;

    private AppManager() {
    }

    public static AppManager getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two threads from both creating one.
        if (instance == null) {
            synchronized (AppManager.class) {
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，由AppDelegate在Application的onCreate中调用
     */
    public void init(Application application, GlobalConfigModule configModule) {
        this.mApplication = application;
        this.mConfigModule = configModule;
        this.mSpCache = new SpCache(application);
        // Screen info is read once here, and nothing in this class refreshes it later.
        this.mScreenInfo = ScreenUtils.getScreen(application);
        ToastUtils.init(application);
        //监听app前后台状态
        ForegroundManager.getInstance().register(application);
        StorageManager.getInstance().init();
    }

    public Context getContext() {
        return mApplication;
    }

    public GlobalConfigModule getConfigModule() {
        return mConfigModule;
    }

    public SpCache getSpCache() {
        return mSpCache;
    }

    public ScreenInfo getScreenInfo() {
        return mScreenInfo;
    }

    /**
     * 退出app
     */
    public void exitApp() {
        ((BaseApplication) mApplication).getAppDelegate().exitApp();
    }

    /**
     * 退到后台
     */
    public void exitBackground() {
        ((BaseApplication) mApplication).getAppDelegate().exitBackground();
    }
}
