/*
 * Holds app-wide settings, an RxErrorHandler and a list of OkHttp interceptors, assembled through
 * a Builder and read back through getters.
 */
package com.rennevan.base;

import com.rennevan.base.http.RxErrorHandler;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * 全局配置，由各ConfigModule在applyOptions中通过Builder设置
 */
public class GlobalConfigModule {
    private final RxErrorHandler mRxErrorHandler;
    private final List<Interceptor> mInterceptors;

    private GlobalConfigModule(Builder builder) {
        this.mRxErrorHandler = builder.rxErrorHandler;
        // The Builder's list is passed by reference, so interceptors added to the same Builder
        // after build also show up in this module.
        this.mInterceptors = builder.interceptors;
    }

    /**
     * RxJava错误处理，未设置时为null
     */
    public RxErrorHandler getRxErrorHandler() {
        return mRxErrorHandler;
    }

    /**
     * OkHttp拦截器，RetrofitManager创建的请求都经过它们
     */
    public List<Interceptor> getInterceptors() {
        return mInterceptors;
    }

    public static final class Builder {
        private RxErrorHandler rxErrorHandler;
        /**
         * Starts empty and is final, so getInterceptors never returns null; interceptors keep the
         * order in which they were added.
         */
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder setRxErrorHandler(RxErrorHandler rxErrorHandler) {
            this.rxErrorHandler = rxErrorHandler;
            return this;
        }

        /**
         * Duplicates and nulls are stored as given, without checks.
         */
        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
