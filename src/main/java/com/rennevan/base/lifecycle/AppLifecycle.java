/*
 * Lets a configuration module hook into application creation, termination, app exit and moving to
 * the background; every hook defaults to doing nothing.
 */
package com.rennevan.base.lifecycle;

import com.rennevan.base.base.BaseApplication;

public interface AppLifecycle {

    /**
     * 初始化
     */
    default void onCreate( BaseApplication application) { }

    /**
     * 终止
     */
    default void onTerminate(BaseApplication application) { }

    /**
     * 退出app
     */
    default void exitApp() {}

    /**
     * 退到后台
     */
    default void exitBackground() {}

}
