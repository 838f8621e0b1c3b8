/*
 * Hands the application's create and terminate events to an AppDelegate, and exposes that delegate
 * through getAppDelegate.
 */
package com.rennevan.base.base;

import android.app.Application;
import android.content.Context;

import com.rennevan.base.lifecycle.AppDelegate;
import com.rennevan.base.lifecycle.AppLifecycle;

/**
 * 基础Application：创建AppDelegate（从manifest的meta-data读取配置模块）并转交生命周期
 */
public class BaseApplication extends Application {
    private AppLifecycle mAppDelegate;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mAppDelegate = new AppDelegate(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mAppDelegate is set in attachBaseContext, which the framework calls before onCreate, so
        // it is non-null here.
        mAppDelegate.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        mAppDelegate.onTerminate(this);
    }

    /**
     * app生命周期代理，退出app和退到后台由它处理
     */
    public AppLifecycle getAppDelegate() {
        return mAppDelegate;
    }
}
