/*
 * Fragment counterpart of BaseActivity. onCreateView inflates an optional layout, and
 * onViewCreated creates and attaches the presenter before calling initView and initData.
 * Visibility is reported through onUserVisible and onUserInvisible from both the resume and pause
 * cycle and show and hide changes, and a hidden fragment stays silent on resume and pause. Message
 * and loading calls are forwarded to the hosting BaseActivity when one is attached, and the
 * presenter is detached in onDestroy.
 */
package com.rennevan.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * 基础Fragment：创建布局和Presenter，依次调用initView和initData；可见性变化回调onUserVisible/onUserInvisible
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements IBaseView, View.OnClickListener {
    protected P mPresenter;
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutResId = getBaseLayoutResId(savedInstanceState);
        // A zero layout returns a null view, and the fragment framework then never calls
        // onViewCreated, so no presenter is created either.
        mRootView = layoutResId != 0 ? inflater.inflate(layoutResId, container, false) : null;
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created after the view exists, so initView can use both the view and the presenter.
        mPresenter = obtainPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        initView(view, savedInstanceState);
        initData(savedInstanceState);
    }

    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return 0;
    }

    protected void initView(View rootView, Bundle savedInstanceState) {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    protected abstract P obtainPresenter();

    public BaseActivity getBaseActivity() {
        // Null while the fragment is detached; a host that is not a BaseActivity makes the cast
        // throw ClassCastException.
        return (BaseActivity) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden with hide() is skipped here, because onHiddenChanged reports its
        // visibility instead.
        if (!isHidden()) {
            onUserVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onUserInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Example: hide() then show() on a resumed fragment gives onUserInvisible, then
        // onUserVisible(true).
        if (hidden) {
            onUserInvisible();
        } else {
            onUserVisible(true);
        }
    }

    /**
     * 界面可见
     */
    public void onUserVisible(boolean visible) {
    }

    /**
     * 界面不可见
     */
    public void onUserInvisible() {
    }

    @Override
    public void onClick(View v) {
        baseViewClick(v);
    }

    protected void baseViewClick(View view) {
    }

    @Override
    public boolean isAvailable() {
        // Checks attachment and whether the host is finishing, but not whether it is destroyed.
        return isAdded() && getActivity() != null && !getActivity().isFinishing();
    }

    @Override
    public void showMessage(String message) {
        // Dropped silently while detached from an activity; the other forwarding methods below
        // follow the same rule.
        if (getBaseActivity() != null) getBaseActivity().showMessage(message);
    }

    @Override
    public void showMessage(int resId) {
        if (getBaseActivity() != null) getBaseActivity().showMessage(resId);
    }

    @Override
    public void showLoading() {
        if (getBaseActivity() != null) getBaseActivity().showLoading();
    }

    @Override
    public void showLoading(String des) {
        if (getBaseActivity() != null) getBaseActivity().showLoading(des);
    }

    @Override
    public void hideLoading() {
        if (getBaseActivity() != null) getBaseActivity().hideLoading();
    }

    @Override
    public void hideAllLoading() {
        if (getBaseActivity() != null) getBaseActivity().hideAllLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detached in onDestroy rather than onDestroyView.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
