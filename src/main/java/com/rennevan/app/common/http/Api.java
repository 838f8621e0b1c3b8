/*
 * Retrofit interface that ApiService creates against CommonConfig.getHost and wraps call by call.
 * Each method returns an RxJava Observable of HttpResult, which RequestInterceptor rewrites on the
 * way out.
 */
package com.rennevan.app.common.http;

import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.app.common.bean.PageInfo;
import com.rennevan.app.common.bean.UpdateVersionBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api {

    //App版本检测
    @GET("/api/app/update")
    Observable<HttpResult<UpdateVersionBean>> checkVersion(@Query("os") String os, @Query("version") String version);

    @POST("/direct/getDirectBannerList")
    Observable<HttpResult<List<DirectBannerBean>>> getDirectBannerList();

    /**
     * pageIndex and pageSize travel as URL query parameters even though this is a POST.
     */
    @POST("/direct/getDirectList")
    Observable<HttpResult<PageInfo<DirectBean>>> getDirectList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);
}
