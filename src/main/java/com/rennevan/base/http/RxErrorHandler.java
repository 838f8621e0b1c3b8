/*
 * Turns any request failure into an RxHttpException whose type says where it came from, and gives
 * subclasses a hook to handle errors themselves.
 */
package com.rennevan.base.http;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * RxJava错误处理：把异常转换为RxHttpException，子类可拦截处理
 */
public class RxErrorHandler {

    /**
     * 把请求异常转换为RxHttpException
     */
    public RxHttpException handleResponseError(Throwable e) {
        // The checks run in order, and an existing RxHttpException, such as an Api error, passes
        // through unchanged.
        if (e instanceof RxHttpException) {
            return (RxHttpException) e;
        }
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // A 404 response becomes code 404 with type Http; the parse, IO and other cases below
            // use code -1.
            return new RxHttpException(httpException.code(), "网络错误(" + httpException.code() + ")", RxHttpException.Type.Http);
        }
        if (e instanceof JsonParseException || e instanceof JSONException) {
            return new RxHttpException(-1, "数据解析错误", RxHttpException.Type.Parse);
        }
        if (e instanceof IOException) {
            return new RxHttpException(-1, "网络连接失败", RxHttpException.Type.Network);
        }
        // A null throwable gives a null message.
        return new RxHttpException(-1, e == null ? null : e.getMessage(), RxHttpException.Type.Unknown);
    }

    /**
     * 业务拦截网络请求错误
     *
     * @return true:已拦截处理，false:未拦截
     */
    public boolean httpInterceptorResponse(RxHttpException responseException) {
        // Returns false by default, so nothing is intercepted until a subclass overrides this.
        return false;
    }
}
