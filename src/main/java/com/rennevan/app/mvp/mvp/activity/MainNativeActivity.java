/*
 * Home screen that shows a banner carousel and a list of entries loaded through CommonPresenter,
 * and opens a web page for whichever banner or entry is tapped. initData sets up the list, then
 * fires the banner request, the list request and, when enabled, a version check. The presenter
 * answers through getDirectBannerListSuccess, getDirectListSuccess and checkVersionSuccess.
 * versionManager is created in initData and is later used by checkVersionSuccess, onActivityResult
 * and onDestroy, so those rely on initData having run first.
 */
package com.rennevan.app.mvp.mvp.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.rennevan.app.adapter.BannerImageAdapter;
import com.rennevan.app.adapter.LiveBeanAdapter;
import com.rennevan.app.common.base.AppActivity;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.bean.PageInfo;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.manager.VersionManager;
import com.rennevan.app.mvp.R;
import com.rennevan.app.mvp.mvp.contract.CommonPresenter;
import com.rennevan.app.mvp.mvp.presenter.CommonContract;
import com.rennevan.base.AppManager;
import com.rennevan.base.util.RxUtils;
import com.rennevan.base.util.SystemUtils;
import com.rennevan.base.util.UIUtils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.AlphaPageTransformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements OnItemClickListener so list taps arrive in onItemClick.
 */
public class MainNativeActivity extends AppActivity<CommonPresenter> implements CommonContract.View, OnItemClickListener {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rlvContainer)
    RecyclerView rlvContainer;
    private LiveBeanAdapter mAdapter;
    private VersionManager versionManager;

    @Override
    protected CommonPresenter obtainPresenter() {
        return new CommonPresenter();
    }

    @Override
    protected int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main_native;
    }




    @Override
    public void onBackPressed() {
        // While UIUtils.isFastDoubleClick(1500) returns false, a press only shows the exit tip; a
        // press it reports as fast runs exit and finishes this activity.
        if (!UIUtils.isFastDoubleClick(1500)) {
            showMessage(R.string.app_exit_tip);
        } else {
            exit();
            super.onBackPressed();
        }
    }

    private void exit() {
        // super.onBackPressed runs at once, and AppManager.exitApp follows 200 ms later on the
        // thread RxUtils.io_main delivers to; the subscription is not kept or disposed.
        Observable.timer(200, TimeUnit.MILLISECONDS)
                .compose(RxUtils.io_main())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        AppManager.getInstance().exitApp();
                    }
                });
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        findViewById(R.id.ibtnTitlebarLeft).setVisibility(View.INVISIBLE);
        setTitlebarTitle(R.string.app_name);
        showHideTitlebarLine(true);
        rlvContainer.setHasFixedSize(true);

        rlvContainer.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty so the RecyclerView can be attached before any data arrives;
        // getDirectListSuccess later replaces its contents.
        mAdapter = new LiveBeanAdapter(new ArrayList<>());
        mAdapter.setOnItemClickListener(this);
        rlvContainer.setAdapter(mAdapter);
        mPresenter.getDirectBannerList();
        // Only page 1, holding up to 100 entries, is ever requested; this screen does no further
        // paging.
        mPresenter.getDirectList(1, 100);
        // Created after the check request is sent but still on the main thread, so it is set
        // before checkVersionSuccess can be delivered.
        versionManager = new VersionManager(this);
        if (VersionManager.isCheckVersionUpdate()) {
            mPresenter.checkVersion(SystemUtils.getAppVersionName());
        }
    }

    @Override
    public void checkVersionSuccess(UpdateVersionBean data) {
        versionManager.process(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        versionManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        versionManager.destory();
        super.onDestroy();
    }

    @Override
    public void getDirectBannerListSuccess(List<DirectBannerBean> data) {
        initBanner(data);
    }

    @Override
    public void getDirectListSuccess(PageInfo<DirectBean> data) {
        // A null page or null list leaves the current items on screen unchanged.
        if (data != null && data.getList() != null) {
            mAdapter.setNewInstance(data.getList());
        }
    }

    private void initBanner(List<DirectBannerBean> list) {
        // Image URLs are collected in list order, so banner position i corresponds to list.get(i);
        // a null list gives a banner with no images.
        List<String> imageUrls = new ArrayList<>();
        if (list != null) {
            for (DirectBannerBean bean : list) {
                imageUrls.add(bean.getImg());
            }
        }

        // The tag marks whether the banner is set up: the first call configures and starts it and
        // sets the tag, and later calls only swap the image list.
        if (banner.getTag() == null) {
            banner.setAdapter(new BannerImageAdapter(imageUrls));
            banner.setBannerRound2(UIUtils.dp2px(7));
            banner.setIndicator(new CircleIndicator(banner.getContext()));
            banner.setIndicatorSelectedColor(Color.WHITE);
            banner.setIndicatorNormalColorRes(R.color.color_333333);
            banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            banner.setPageTransformer(new AlphaPageTransformer());
            banner.setOnBannerListener(new OnBannerListener<String>() {
                @Override
                public void OnBannerClick(String data, int position) {
                    DirectBannerBean bannerBean = list.get(position);
                    // Opens the H5 host's "/studioNotice?id=" page with the directId of the banner
                    // at the clicked position.
                    String url = CommonConfig.getH5Host() + "/studioNotice?id=" + bannerBean.getDirectId();
                    WebDetailActivity.startActivity(MainNativeActivity.this, url);
                }
            });
            banner.setTag(true);
            banner.start();
        } else {
            banner.setDatas(imageUrls);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Uses the same "/studioNotice?id=" page as the banner clicks, keyed by the tapped entry's
        // directId.
        DirectBean bean = mAdapter.getData().get(position);
        WebDetailActivity.startActivity(this, CommonConfig.getH5Host() + "/studioNotice?id=" + bean.getDirectId());
    }
}
