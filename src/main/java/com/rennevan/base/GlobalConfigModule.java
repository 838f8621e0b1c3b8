package com.rennevan.base;

import com.rennevan.base.http.RxErrorHandler;

/**
 * 全局配置，由各ConfigModule在applyOptions中通过Builder设置
 */
public class GlobalConfigModule {
    private final RxErrorHandler mRxErrorHandler;

    private GlobalConfigModule(Builder builder) {
        this.mRxErrorHandler = builder.rxErrorHandler;
    }

    /**
     * RxJava错误处理，未设置时为null
     */
    public RxErrorHandler getRxErrorHandler() {
        return mRxErrorHandler;
    }

    public static final class Builder {
        private RxErrorHandler rxErrorHandler;

        public Builder setRxErrorHandler(RxErrorHandler rxErrorHandler) {
            this.rxErrorHandler = rxErrorHandler;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
