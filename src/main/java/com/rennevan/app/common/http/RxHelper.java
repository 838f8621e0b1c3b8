/*
 * Provides one reusable Rx transformer that checks HttpResult business status and applies
 * schedulers to request streams.
 */
package com.rennevan.app.common.http;

import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.base.util.RxUtils;

import io.reactivex.ObservableTransformer;

/**
 * <p>描     述：网络请求Rx封装</p>
 */
public class RxHelper {

    /**
     * io线程请求、主线程回调，业务失败（status非成功）时抛出RxHttpException
     */
    public static <T> ObservableTransformer<HttpResult<T>, HttpResult<T>> httpTransformer() {
        // ApiErrorFunction runs inside map, so anything it throws reaches onError rather than
        // onNext.
        return upstream -> upstream.map(new ApiErrorFunction<T>())
                .compose(RxUtils.<HttpResult<T>>io_main());
    }
}
