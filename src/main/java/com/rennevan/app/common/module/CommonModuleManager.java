/*
 * Runs app-wide startup for the common module. On application create it initializes the X5 web
 * engine, starts ARouter with two manually registered routes and sets up the DouYin open SDK. Half
 * a second later it runs a version-compatibility check on the main thread. It also holds two
 * process-wide flags, launcher-page and audit, which exitBackground resets to false. One shared
 * instance is created lazily through double-checked locking.
 */
package com.rennevan.app.common.module;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;
import com.tencent.smtt.sdk.QbSdk;
import com.rennevan.app.common.arouter.ARouterPath;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.manager.VersionManager;
import com.rennevan.app.mvp.mvp.activity.LauncherActivity;
import com.rennevan.app.util.Constants;
import com.rennevan.base.base.BaseApplication;
import com.rennevan.base.common.Common;
import com.rennevan.base.lifecycle.AppLifecycle;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 描述:公共模块的 初始化管理类
 */
public class CommonModuleManager implements AppLifecycle {
    private boolean openLauncherPage;
    private boolean isAuditFlag;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile CommonModuleManager instance;

    private CommonModuleManager() {
    }

    public static CommonModuleManager getInstance() {

        if (null == instance) {
            synchronized (CommonModuleManager.class) {
                if (null == instance) {
                    instance = new CommonModuleManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(BaseApplication application) {
        initX5(application);
        initARouter(application);
        DouYinOpenApiFactory.init(new DouYinOpenConfig(Constants.DOUYIN_CLIENT_KEY));
        handleInit();
    }

    private void initX5(BaseApplication application) {
        // X5 initialization runs asynchronously and its callbacks only log, so the rest of
        // onCreate does not wait for the engine.
        QbSdk.initX5Environment(application.getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                LogUtils.d("腾讯x5-核心初始化-完成");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                LogUtils.d("腾讯x5-view初始化-完成");
            }
        });
    }

    @Override
    public void exitBackground() {
        // Both flags are cleared on every exitBackground, so a value set through the setters lasts
        // only until that call.
        openLauncherPage = false;
        isAuditFlag = false;
    }

    private void initARouter(BaseApplication application) {
        // Logging and debug mode are switched on only in debug builds, before ARouter.init, so
        // they apply to initialization.
        if (SystemUtils.isAppDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
        }

        ARouter.init(application);
        //注册ARouterPath中已有页面的路由
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(ARouterPath.COMMON_WEBDETAIL,
                RouteMeta.build(RouteType.ACTIVITY, WebDetailActivity.class, ARouterPath.COMMON_WEBDETAIL, "common", null, -1, Integer.MIN_VALUE)));
        // Like the one above, this registration maps a path to an activity class in its own group
        // ("common" or "main"), with no params, priority -1 and extra Integer.MIN_VALUE. Both
        // calls use ARouter.getInstance and so need init to have run first.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(ARouterPath.MAIN_LAUNCHER,
                RouteMeta.build(RouteType.ACTIVITY, LauncherActivity.class, ARouterPath.MAIN_LAUNCHER, "main", null, -1, Integer.MIN_VALUE)));
    }

    private void handleInit() {//做一些版本兼容升级逻辑,延迟500ms
        // The timer emits once after 500 ms. observeOn moves the check onto the main thread.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //处理版本兼容
                        handleVersionCompat();
                    }
                });
    }


    private void handleVersionCompat(){//处理版本兼容
        String currentVersionName = SystemUtils.getAppVersionName();
        String savedVersionName = VersionManager.getVersionCompatVersionCode();
        // Trace: saved "1.1.0", current "1.2.0": compareVersion runs, then "1.2.0" is saved, so
        // the next start finds them equal and does nothing. On a first install the saved name is
        // empty, so only the save happens.
        if(!currentVersionName.equals(savedVersionName)){//如果新版本名称不等于之前保存的版本名称:处理版本兼容逻辑
            if(!TextUtils.isEmpty(savedVersionName)){//如果不是第一次进入app
                Common.compareVersion(savedVersionName,"1.0.1");
            }

            VersionManager.saveVersionCompatVersionCode(currentVersionName);

        }
    }

    public boolean isOpenLauncherPage() {
        return openLauncherPage;
    }

    public void setOpenLauncherPage(boolean openLauncherPage) {
        this.openLauncherPage = openLauncherPage;
    }

    public boolean isAuditFlag() {
        return isAuditFlag;
    }

    public void setAuditFlag(boolean auditFlag) {
        isAuditFlag = auditFlag;
    }

}
