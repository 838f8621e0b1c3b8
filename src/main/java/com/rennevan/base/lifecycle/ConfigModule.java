/*
 * Contract that manifest-declared modules implement to set global options and to add app, activity
 * and fragment lifecycle callbacks. Each method defaults to doing nothing, so a module overrides
 * only what it needs.
 */
package com.rennevan.base.lifecycle;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.rennevan.base.GlobalConfigModule;

import java.util.List;

public interface ConfigModule {

    //值越大越先执行
    /** 最高优先级 */
    int MAX_PRIORITY = 10;

    /** 普通优先级 */
    int NORM_PRIORITY = 5;

    /** 最低优先级 */
    int MIN_PRIORITY = 1;

    /**
     * 获取配置模块的优先级, 优先级高的配置模块将先被执行, 默认为 {@link #NORM_PRIORITY}
     */
    default int getPriority() {
        // Modules that do not override this all share priority 5.
        return NORM_PRIORITY;
    }


    /**
     * Called with the Application itself, once during AppDelegate.onCreate, before any lifecycle
     * callback is registered.
     */
    default void applyOptions( Context context,  GlobalConfigModule.Builder builder) { }


    default void injectAppLifecycle( Context context, List<AppLifecycle> lifecycles) { }


    default void injectActivityLifecycle( Context context, List<Application.ActivityLifecycleCallbacks> lifecycles
            ) { }


    default void injectFragmentLifecycle( Context context,  List<FragmentManager.FragmentLifecycleCallbacks> lifecycles
            ) { }

}
