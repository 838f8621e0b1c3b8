/*
 * Hosts the main web page and handles app-wide navigation events. initData reads the H5 host from
 * CommonConfig and adds a MainFragment for it to the container. Sticky MainEvents open a web
 * detail page through ARouter and are then removed. Back must be pressed twice close together to
 * leave: the first press only shows a tip, and the second starts a delayed exit.
 */
package com.rennevan.app.mvp.mvp.activity;

import android.os.Bundle;

import com.rennevan.app.common.arouter.ARouterUtils;
import com.rennevan.app.common.base.AppActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.event.MainEvent;
import com.rennevan.app.mvp.R;
import com.rennevan.base.AppManager;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.util.RxUtils;
import com.rennevan.base.util.UIUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class MainActivity extends AppActivity {
    @Override
    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        //获取线上h5链接
        String url = CommonConfig.getH5Host();
        //加载fragment
        MainFragment mainFragment = MainFragment.newInstance(url);
        // The fragment is added to the container on every initData call, and the "url" argument
        // carries the host read above.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, mainFragment)
                .show(mainFragment)
                .commit();
    }

    @Override
    protected BasePresenter obtainPresenter() {
        // This page uses no presenter, so the base class gets null here.
        return null;
    }

    @Override
    public boolean useEventBus() {
        // Turns on EventBus registration, which onEventMainThread needs to receive MainEvents.
        return true;
    }

    @Override
    public void onBackPressed() {
        // When isFastDoubleClick(1500) returns false, the press is consumed and only the exit tip
        // is shown. Only a true result goes on to exit.
        if (!UIUtils.isFastDoubleClick(1500)) {
            showMessage(R.string.app_exit_tip);
            return;
        }
        // exit is scheduled before super.onBackPressed, and the app-wide exit runs 200 ms later on
        // the main thread.
        exit();
        super.onBackPressed();
    }

    /**
     * Sticky delivery lets an event posted before this activity registered still arrive once it
     * does.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MainEvent event) {
        if (event.getAction() == MainEvent.ACTION_PUSH_WEB) {
            // 打开网页详情页
            Bundle args = new Bundle();
            // getData() must not be null for ACTION_PUSH_WEB, or toString throws.
            args.putString("url", event.getData().toString());
            ARouterUtils.navigation("/common/webdetail", args);
        }

        // Removing the sticky event stops it from being delivered again on a later registration.
        // Events of other actions are removed too, without any handling.
        EventBus.getDefault().removeStickyEvent(event);
    }

    //退出app
    private void exit() {
        // A 200 ms timer, switched by RxUtils.io_main, calls exitApp once. The subscription is not
        // kept, so nothing here cancels it.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .compose(RxUtils.io_main())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long o) throws Exception {
                        AppManager.getInstance().exitApp();
                    }
                });
    }

}
