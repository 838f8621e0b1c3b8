/*
 * Drives application startup from the configuration modules declared in the manifest. The
 * constructor parses the modules, sorts them by priority and lets each one add app and activity
 * lifecycle callbacks. onCreate must run next: it builds the global configuration from every
 * module's options, initialises AppManager, then registers the activity callbacks and forwards
 * onCreate. onTerminate unregisters and drops all of that. exitApp and exitBackground forward to
 * the collected app lifecycles before acting.
 */
package com.rennevan.base.lifecycle;

import android.app.Application;
import android.content.Context;

import com.rennevan.base.AppManager;
import com.rennevan.base.GlobalConfigModule;
import com.rennevan.base.base.BaseApplication;
import com.rennevan.base.manager.ActivityStackManager;
import com.rennevan.base.manager.ForegroundManager;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.RxUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AppDelegate implements AppLifecycle {

    private final static String TAG = "AppDelegate";

    private BaseApplication mApplication;
    private List<ConfigModule> mModules;
    private List<AppLifecycle> mAppLifecycles;
    private List<Application.ActivityLifecycleCallbacks> mActivityLifecycles;
    private Application.ActivityLifecycleCallbacks mActivityLifecycle;


    /**
     * Orders modules so that higher priorities come first.
     */
    static class ConfigModuleComparator implements Comparator<ConfigModule> {
        @Override
        public int compare(ConfigModule first, ConfigModule second) {
            int firstPriority = first.getPriority();
            // Example: priorities 10 and 5 give 5 - 10 = -5, so the priority-10 module is placed
            // before the priority-5 one.
            int secondPriority = second.getPriority();
            //按优先级从高到低排序
            return secondPriority - firstPriority;
        }
    }

    public AppDelegate( Context context ) {
        //解析配置模块
        mModules = new ParserConfigModule(context).parse();
        // The sort runs only when parsing found at least one module; an empty list is left as is.
        if(mModules.size() > 0) {
            Collections.sort(mModules, new ConfigModuleComparator());
        }
        mAppLifecycles = new ArrayList<>();
        mActivityLifecycles = new ArrayList<>();
        // Created after the sort, so it receives the modules already in priority order.
        mActivityLifecycle = new ActivityDelegate(context, mModules);
        // Modules inject in priority order, so the callbacks of a higher-priority module are
        // registered and invoked first.
        for ( ConfigModule configModule : mModules ) {
            configModule.injectAppLifecycle(context, mAppLifecycles);
            configModule.injectActivityLifecycle(context, mActivityLifecycles);
        }
    }

    /**
     * Every module edits one shared builder in priority order, so a later, lower-priority module
     * can overwrite an option set earlier.
     */
    private GlobalConfigModule getGlobalConfigModule() {
        GlobalConfigModule.Builder builder = new GlobalConfigModule.Builder();
        for ( ConfigModule module : mModules ) {
            module.applyOptions(mApplication, builder);
        }
        return builder.build();
    }

    @Override
    public void onCreate( BaseApplication application) {
        this.mApplication = application;
        // Global config must be built before mModules is cleared below;
        // getGlobalConfigModule would fail with a null list afterwards.
        AppManager.getInstance().init(mApplication, getGlobalConfigModule());
        // ActivityDelegate still holds its own reference to this list, so fragment injection keeps
        // working after this field is cleared.
        mModules = null;
        // The delegate's callback is registered before the module callbacks, so it receives each
        // activity event first.
        mApplication.registerActivityLifecycleCallbacks(mActivityLifecycle);
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles ) {
            mApplication.registerActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycle lifecycle : mAppLifecycles ) {
            lifecycle.onCreate(mApplication);
        }
    }

    @Override
    public void onTerminate(BaseApplication application) {
        // mApplication stays unset until onCreate has run.
        if (mActivityLifecycle != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mActivityLifecycle);
        }
        for (Application.ActivityLifecycleCallbacks lifecycle : mActivityLifecycles ) {
            mApplication.unregisterActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycle lifecycle : mAppLifecycles ) {
            lifecycle.onTerminate(mApplication);
        }
        // Everything is released so that the application, the modules and their callbacks are no
        // longer reachable from this object.
        this.mActivityLifecycle = null;
        this.mActivityLifecycles = null;
        this.mAppLifecycles = null;
        this.mApplication = null;
    }

    @Override
    public void exitApp() {
        // Module lifecycles get their exit hook before the foreground receiver is unregistered and
        // before the delayed shutdown.
        for (AppLifecycle lifecycle : mAppLifecycles ) {
            lifecycle.exitApp();
        }
        //解绑app前后台状态广播
        ForegroundManager.getInstance().unRegister(mApplication);
        // Waits 800 milliseconds before finishing every activity on the stack and ending the
        // process.
        Observable.timer(800, TimeUnit.MILLISECONDS)
                .compose(RxUtils.io_main())
                .subscribe(aLong -> {
                    ActivityStackManager.getInstance().finishAll();
                    LogUtils.d(TAG, "App-退出");
                    //释放当前进程资源
                    System.exit(0);
                    android.os.Process.killProcess(android.os.Process.myPid());
                });
    }

    @Override
    public void exitBackground() {
        // Only notifies the modules and logs; the process and its activities are left running.
        for (AppLifecycle lifecycle : mAppLifecycles ) {
            lifecycle.exitBackground();
        }
        LogUtils.d(TAG, "App-退到后台-常驻内存");
    }


}
