/*
 * Lazily created singleton that holds one Retrofit Api proxy, built for whatever host
 * CommonConfig.getHost returns at init time. Each method hands back the proxy's Observable as is,
 * so success checks and threading are left to the caller's chain, such as ApiErrorFunction and
 * RxHttpObserver. After the saved host changes, switchEnv rebuilds the proxy; before the first
 * getInstance it does nothing, because construction reads the current host anyway.
 */
package com.rennevan.app.common.http;

import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.app.common.bean.PageInfo;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.base.http.RetrofitManager;

import io.reactivex.Observable;

import java.util.List;

/**
 * <p>描     述：网络业务层数据</p>
 */
public class ApiService {
    private Api mApi;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static ApiService mApiService = null;

    /**
     * @return ApiService 单例
     */
    public static ApiService getInstance() {
        if (mApiService == null) {
            synchronized (ApiService.class) {
                if (mApiService == null) {
                    mApiService = new ApiService();
                }
            }
        }
        return mApiService;
    }

    public static void switchEnv() {
        if (mApiService != null) {
            mApiService.init();
        }
    }

    private ApiService() {
        init();
    }

    private void init() {
        mApi = RetrofitManager.getInstance().createApiService(CommonConfig.getHost(), Api.class);
    }

    //app版本检测
    public Observable<HttpResult<UpdateVersionBean>> checkVersion(String version) {
        return mApi.checkVersion("android", version);
    }

    //banner列表
    public Observable<HttpResult<List<DirectBannerBean>>> getDirectBannerList() {
        return mApi.getDirectBannerList();
    }

    public Observable<HttpResult<PageInfo<DirectBean>>> getDirectList(int pageIndex,int pageSize) {
        return mApi.getDirectList(pageIndex,pageSize);
    }

}
