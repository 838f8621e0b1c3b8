/*
 * Gives activities a fixed creation order: an optional layout, then a presenter attached with this
 * activity as its view, then initView and initData. Each instance is passed to
 * ActivityStackManager on create and removed again on destroy, where the presenter is also
 * detached. Clicks go through baseViewClick and messages through UIUtils. The loading hooks do
 * nothing until a subclass overrides them.
 */
package com.rennevan.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennevan.base.manager.ActivityStackManager;
import com.rennevan.base.util.UIUtils;

/**
 * 基础Activity：设置布局、创建并绑定Presenter，依次调用initView和initData
 */
public abstract class BaseActivity<P extends BasePresenter> extends FragmentActivity implements IBaseView, View.OnClickListener {
    /**
     * Null when obtainPresenter returns null, and every use in this class checks for that.
     */
    protected P mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().add(this);
        // Injection runs before any subclass hook, so fields filled by ARouter are already set in
        // getBaseLayoutResId, initView and initData.
        ARouter.getInstance().inject(this);
        int layoutResId = getBaseLayoutResId(savedInstanceState);
        // Zero skips setContentView, so a subclass can set its own content in initView.
        if (layoutResId != 0) {
            setContentView(layoutResId);
        }
        // The presenter is attached before initView, so view setup may already call it.
        mPresenter = obtainPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * 基础布局，0表示不设置
     */
    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return 0;
    }

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * 创建Presenter，无则返回null
     */
    protected abstract P obtainPresenter();

    public Context getContext() {
        return this;
    }

    @Override
    public void onClick(View v) {
        baseViewClick(v);
    }

    /**
     * 点击事件统一入口
     */
    protected void baseViewClick(View view) {
    }

    @Override
    public boolean isAvailable() {
        // Turns false as soon as finishing starts, so callers can skip UI work for a screen that
        // is closing or already gone.
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public void showMessage(String message) {
        UIUtils.showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        UIUtils.showMessage(resId);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showLoading(String des) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void hideAllLoading() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers screens whose obtainPresenter returned null.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        ActivityStackManager.getInstance().remove(this);
    }
}
