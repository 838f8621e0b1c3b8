/*
 * Plugs the common module into the base framework's configuration. It sets the Rx error handler
 * and a request interceptor on the global builder, adds the module manager singleton to the app
 * lifecycle list and adds a callbacks object to the activity lifecycle list.
 */
package com.rennevan.app.common.module;

import android.app.Application;
import android.content.Context;

import com.rennevan.app.common.http.MyRxErrorHandler;
import com.rennevan.app.common.http.RequestInterceptor;
import com.rennevan.base.GlobalConfigModule;
import com.rennevan.base.lifecycle.AppLifecycle;
import com.rennevan.base.lifecycle.ConfigModule;

import java.util.List;

/**
 * 全局配置 模块
 */
public class CommonConfigModule implements ConfigModule {


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.setRxErrorHandler(new MyRxErrorHandler());
        builder.addInterceptor(new RequestInterceptor());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycle> lifecycles) {
        // The singleton is added, not a new instance, so lifecycle calls reach the same object
        // whose launcher and audit flags other code reads through getInstance.
        lifecycles.add(CommonModuleManager.getInstance());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new CommonActivityLifecycleCallbacks());
    }

    @Override
    public int getPriority() {
        return 10;
    }
}
