/*
 * Starts ARouter navigation to a route path, with an optional Bundle of extras, always from the
 * application context held by AppManager.
 */
package com.rennevan.app.common.arouter;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennevan.base.AppManager;

/**
 * ClassName      : {@link ARouterUtils }
 * Description    : 路由跳转，Bundle作为目标Activity的extras
 */
public class ARouterUtils {

    public static void navigation(String path) {
        navigation(path, null);
    }

    /**
     * greenChannel skips any registered ARouter interceptors; AppManager.init must already have
     * run, or the context passed here is null.
     */
    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path)
                .with(bundle)
                .greenChannel()
                .navigation(AppManager.getInstance().getContext());
    }
}
