/*
 * Hooks into the application's activity lifecycle so that each FragmentActivity gets fragment
 * lifecycle callbacks registered on creation and unregistered on destruction. The callbacks are
 * one FragmentDelegate plus whatever the configuration modules add to a list this instance keeps.
 * The module list is received once at construction, so it keeps working after AppDelegate drops
 * its own reference to the same list.
 */
package com.rennevan.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class ActivityDelegate implements Application.ActivityLifecycleCallbacks {

    private Context mContext;
    /**
     * The same list object AppDelegate parsed and sorted, so modules are asked in priority order.
     */
    private List<ConfigModule> mModules;
    private FragmentManager.FragmentLifecycleCallbacks mFragmentLifecycle;
    /**
     * Filled by the modules when a FragmentActivity is created; this same list is walked again on
     * destroy to unregister those callbacks.
     */
    private List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles;

    public ActivityDelegate( Context context,  List<ConfigModule> modules) {
        this.mContext = context;
        this.mModules = modules;
        this.mFragmentLifecycle = new FragmentDelegate();
        this.mFragmentLifecycles = new ArrayList<>();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Plain Activity instances are skipped inside the helper because they have no support
        // FragmentManager.
        registerFragmentCallbacks(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,  Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Unregisters against the destroyed activity's own manager, matching the registration made
        // in onActivityCreated.
        unRegisterFragmentCallbacks(activity);
    }

    /**
     * 注册(和管理Activity下的每个Fragment的生命周期对应)
     */
    private void registerFragmentCallbacks(Activity activity) {
        if ( activity instanceof FragmentActivity) {
            FragmentManager manager = ( (FragmentActivity) activity ).getSupportFragmentManager();
            // The true flag makes the callback also fire for fragments nested inside child
            // fragment managers.
            manager.registerFragmentLifecycleCallbacks(mFragmentLifecycle, true);
            for ( ConfigModule module : mModules ) {
                // Each module appends its callbacks to the shared list rather than returning a new
                // one.
                module.injectFragmentLifecycle(mContext, mFragmentLifecycles);
            }
            // Registers every callback now in the list, including any a module added while
            // handling an earlier activity.
            for ( FragmentManager.FragmentLifecycleCallbacks lifecycle : mFragmentLifecycles ) {
                manager.registerFragmentLifecycleCallbacks(lifecycle, true);
            }
        }
    }

    /**
     * 取消注册
     */
    private void unRegisterFragmentCallbacks(Activity activity) {
        if ( activity instanceof FragmentActivity) {
            FragmentManager manager = ( (FragmentActivity) activity ).getSupportFragmentManager();
            manager.unregisterFragmentLifecycleCallbacks(mFragmentLifecycle);
            for ( FragmentManager.FragmentLifecycleCallbacks lifecycle : mFragmentLifecycles ) {
                manager.unregisterFragmentLifecycleCallbacks(lifecycle);
            }
        }
    }


}
