package com.rennevan.base.base;

/***
 * MVPBase层接口
 */
public interface IBasePresenter<T extends IBaseView> {
    /***
     * 绑定View
     * @param view
     */
    void attachView(T view);

    /**
     * 分离View
     */
    void detachView();
}
