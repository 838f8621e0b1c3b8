package com.rennevan.base.base;

/***
 * MVP基础界面接口类
 */
public interface IBaseView {
    /**
     * 是否可用
     * @return
     */
    boolean isAvailable();

    /***
     * 显示信息
     * @param message
     */
    void showMessage(String message);

    /***
     * 显示信息
     * @param resId
     */
    void showMessage(int resId);

    /**
     * 显示加载状态
     */
    void showLoading();

    /**
     * 显示加载状态
     */
    void showLoading(String des);

    /**
     * 隐藏加载状态
     */
    void hideLoading();



    /**
     * 隐藏加载状态
     */
    void hideAllLoading();
}
