/*
 * RxJava mapping step that passes a successful HttpResult through unchanged and turns any other
 * into an RxHttpException of type Api, so failures reach onError instead of onNext.
 */
package com.rennevan.app.common.http;

import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.base.http.RxHttpException;

import io.reactivex.functions.Function;

/**
 * <p>描     述： 服务器业务请求结果判定处理，失败时抛出RxHttpException</p>
 */
public class ApiErrorFunction<T> implements Function<HttpResult<T>, HttpResult<T>> {

    @Override
    public HttpResult<T> apply(HttpResult<T> tHttpResultBean) throws Exception {
        if (!tHttpResultBean.isSuccess()) {
            throw new RxHttpException(Integer.valueOf(tHttpResultBean.getStatus()), tHttpResultBean.getMsg(), RxHttpException.Type.Api);
        }

        return tHttpResultBean;
    }
}
