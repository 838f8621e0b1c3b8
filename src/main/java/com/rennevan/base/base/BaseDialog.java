/*
 * Base for dialogs owned by a BaseActivity. The constructor inflates the layout and calls initView
 * at once. onCreate, which runs when the dialog is first shown, applies the cancel flag, lets
 * subclasses edit the window attributes, sets an optional animation and then calls initData.
 * Dismissal is passed on to the registered OnDismissCallback objects, and messages go through the
 * owning activity.
 */
package com.rennevan.base.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.rennevan.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础Dialog：创建时加载布局并调用initView，显示时设置窗口并调用initData
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener, DialogInterface.OnDismissListener {
    protected BaseActivity mActivity;
    /** 是否可以取消（返回键、点击外部） */
    protected boolean mCancel = true;
    /**
     * Kept free of duplicates by addOnDismissCallback.
     */
    private final List<OnDismissCallback> mDismissCallbacks = new ArrayList<>();

    public BaseDialog(BaseActivity baseActivity) {
        this(baseActivity, R.style.BaseDialog);
    }

    public BaseDialog(BaseActivity baseActivity, int customStyle) {
        super(baseActivity, customStyle);
        this.mActivity = baseActivity;
        // Inflated against a parent so the layout root keeps its own width and height.
        View view = LayoutInflater.from(baseActivity).inflate(getlayoutResID(), new FrameLayout(baseActivity), false);
        setContentView(view, view.getLayoutParams());
        initView(view);
        // The dialog listens to itself; because a Dialog holds one dismiss listener, setting
        // another one later replaces this and stops the callbacks.
        setOnDismissListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies mCancel again here, and touch-outside cancelling follows the same flag.
        setCancelable(mCancel);
        setCanceledOnTouchOutside(mCancel);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Subclasses change lp in place, and the attributes are written back only after initWindow
        // returns.
        initWindow(window, lp);
        window.setAttributes(lp);
        // getAnimResID is called twice, so it should return the same value each time.
        if (getAnimResID() != 0) {
            window.setWindowAnimations(getAnimResID());
        }
        initData(savedInstanceState);
    }

    /**
     * 记录是否可取消，显示时据此设置
     */
    @Override
    public void setCancelable(boolean flag) {
        // Storing the flag keeps onCreate from overwriting an earlier setCancelable(false) with
        // the default true.
        mCancel = flag;
        super.setCancelable(flag);
    }

    /**
     * 布局
     */
    protected abstract int getlayoutResID();

    /**
     * 窗口动画，0为无
     */
    protected int getAnimResID() {
        return 0;
    }

    protected void initView(View view) {
    }

    protected void initData(Bundle savedInstanceState) {
    }

    /**
     * 设置窗口属性
     */
    public void initWindow(Window window, WindowManager.LayoutParams lp) {
    }

    @Override
    public void onClick(View v) {
        viewClick(v);
    }

    protected void viewClick(View view) {
    }

    public BaseActivity getActivity() {
        return mActivity;
    }

    public void showMessage(String message) {
        mActivity.showMessage(message);
    }

    public void showMessage(int resId) {
        mActivity.showMessage(resId);
    }

    public void addOnDismissCallback(OnDismissCallback callback) {
        // Adding the same callback twice is ignored, so it fires once per dismiss.
        if (!mDismissCallbacks.contains(callback)) {
            mDismissCallbacks.add(callback);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Iterates over a copy, so a callback may register more callbacks during dispatch without
        // a ConcurrentModificationException.
        for (OnDismissCallback callback : new ArrayList<>(mDismissCallbacks)) {
            callback.onDismiss();
        }
    }

    /**
     * 关闭回调
     */
    public interface OnDismissCallback {
        void onDismiss();
    }
}
