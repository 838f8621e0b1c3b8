package com.rennevan.app.common.http;

import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.base.util.RxUtils;

import io.reactivex.ObservableTransformer;

/**
 * <p>描     述：请求结果处理：io线程请求，主线程回调，业务失败转为RxHttpException</p>
 */
public class RxHelper {
    public static <T> ObservableTransformer<HttpResult<T>, HttpResult<T>> httpTransformer() {
        return upstream -> upstream.map(new ApiErrorFunction<T>()).compose(RxUtils.io_main());
    }
}
