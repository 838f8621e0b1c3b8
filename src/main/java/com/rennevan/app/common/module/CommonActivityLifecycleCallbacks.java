/*
 * Implements every Application.ActivityLifecycleCallbacks method with an empty body, so
 * registering it has no effect until code is added to a hook. Once registered, each hook is called
 * for every Activity in the process.
 */
package com.rennevan.app.common.module;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 公共模块的Activity生命周期回调，由CommonConfigModule注册
 */
public class CommonActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
