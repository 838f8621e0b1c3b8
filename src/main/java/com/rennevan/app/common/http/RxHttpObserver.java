/*
 * Base RxJava observer for HttpResult requests tied to a presenter. It overrides BaseObserver's
 * onStart and onFinish hooks to show and hide the view's loading state when showLoading is set,
 * and onNext passes each result to the subclass's onSuccess. onError converts the error through
 * the presenter's RxErrorHandler and offers it first to that handler's interception, then to
 * onFailure. Only when neither claims the error is its message shown on the view.
 */
package com.rennevan.app.common.http;

import android.text.TextUtils;

import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.base.base.BaseObserver;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.base.IBaseView;
import com.rennevan.base.http.RxErrorHandler;
import com.rennevan.base.http.RxHttpException;
import com.rennevan.base.util.LogUtils;

/**
 * <p>描     述：网络请求公共封装</p>
 * 继承于BaseObserver
 */
public abstract class RxHttpObserver<T> extends BaseObserver<HttpResult<T>> {
    /**
     * Defaults to true for the one-argument constructor. When it is false, both show and hide are
     * skipped, so they stay paired.
     */
    private boolean showLoading = true;

    public RxHttpObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    public RxHttpObserver(BasePresenter presenter, boolean showLoading) {
        this.mPresenter = presenter;
        this.showLoading = showLoading;
    }

    @Override
    protected void onStart() {
        showLoading();
    }

    @Override
    protected void onFinish() {
        hideLoading();
    }

    @Override
    public final void onNext(HttpResult<T> tResultBean) {
        // This method is final, so subclasses get data only through onSuccess. No status check is
        // made here, so a chain without ApiErrorFunction also delivers failed results to
        // onSuccess.
        onSuccess(tResultBean);
    }

    @Override
    public void onError(Throwable e) {
        // The base class's error handling runs before the conversion and message logic below.
        super.onError(e);
        LogUtils.e("Http-请求报错-失败->", e);

        // Without a presenter a fresh handler is used, as BasePresenter does without a configured one.
        RxErrorHandler errorHandler = mPresenter != null ? mPresenter.getRxErrorHandler() : new RxErrorHandler();
        // A null result means no RxHttpException was produced, and then nothing is shown.
        RxHttpException httpException = errorHandler.handleResponseError(e);

        //错误拦截机制，未被拦截的错误将Msg展示到界面上
        if (httpException != null) {
            //由错误拦截器优先处理
            if (errorHandler.httpInterceptorResponse(httpException)) {
                return;
            }

            //自定义拦截
            if (onFailure(httpException)) {
                return;
            }

            // A message is shown only if it is non-empty and the presenter still has a view.
            if (mPresenter != null && !TextUtils.isEmpty(httpException.getMsg())) {
                IBaseView iView = mPresenter.getView();
                if (iView != null) {
                    iView.showMessage(httpException.getMsg());
                }
            }
        }
    }

    //子类通过onSuccess接收返回的数据
    protected abstract void onSuccess(HttpResult<T> responseJson);

    //子类可重写实现业务特殊处理，返回true时不再提示错误消息
    protected boolean onFailure(RxHttpException failure){
        return false;
    }

    private void showLoading() {
        // Without a presenter or a view, nothing is shown, so requests made with a null presenter
        // run with no loading UI.
        if (mPresenter == null || !this.showLoading) return;
        IBaseView iView = mPresenter.getView();
        if (iView != null) {
            iView.showLoading();
        }
    }

    private void hideLoading() {
        if (mPresenter == null || !this.showLoading) return;
        IBaseView iView = mPresenter.getView();
        if (iView != null) {
            iView.hideLoading();
        }
    }
}
