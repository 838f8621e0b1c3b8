/*
 * Reusable transformers, applied with compose, that run the subscription on a background scheduler
 * and deliver results on the Android main thread.
 */
package com.rennevan.base.util;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * RxJava线程切换工具
 */
public class RxUtils {

    /**
     * 在io线程订阅，在主线程观察
     */
    public static <T> ObservableTransformer<T, T> io_main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 在新线程订阅，在主线程观察
     */
    public static <T> ObservableTransformer<T, T> new_main() {
        // newThread starts a fresh thread for each subscription, while io reuses a cached pool.
        return upstream -> upstream.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
