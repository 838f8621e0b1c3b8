/*
 * Error hook for RxHttpObserver. When a presenter supplies this handler, RxHttpObserver.onError
 * asks it first. Because it returns false for every exception, each error goes on to onFailure and
 * the view message.
 */
package com.rennevan.app.common.http;

import com.rennevan.base.http.RxErrorHandler;
import com.rennevan.base.http.RxHttpException;

/**
 * <p>描     述：网络请求异常拦截器，拦截网络请求错误结果。</p>
 */
public class MyRxErrorHandler extends RxErrorHandler {
    /**
     * 业务功能，拦截网络请求错误。
     * 如不需要业务拦截，则直接返回false
     *
     * @param responseException 网络请求异常
     * @return true:已拦截处理，false:未拦截
     */
    @Override
    public boolean httpInterceptorResponse(RxHttpException responseException) {
        if (responseException.getType() == RxHttpException.Type.Api) {
            //业务自己按需处理拦截逻辑
        }

        return false;
    }

}
