/*
 * Builds Retrofit API services for a given host. Each createApiService call makes a new
 * OkHttpClient with 15-second timeouts and the interceptors from AppManager's config module. It
 * then builds a Retrofit instance with RxJava2 call adapters and Gson conversion. The singleton
 * itself holds no state between calls.
 */
package com.rennevan.base.http;

import com.rennevan.base.AppManager;
import com.rennevan.base.GlobalConfigModule;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit管理：按Host创建Api服务（OkHttp + RxJava2 + Gson）
 */
public class RetrofitManager {
    private static final int TIMEOUT = 15;//秒

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile RetrofitManager instance;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * 创建Api服务，请求经过全局配置中的拦截器
     *
     * @param host 服务器地址
     */
    public <T> T createApiService(String host, Class<T> service) {
        // baseUrl throws IllegalArgumentException for a host that is not a valid http or https
        // URL, and a base URL with a path must end in /.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(host)
                .client(createOkHttpClient())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(service);
    }

    private OkHttpClient createOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT, TimeUnit.SECONDS);
        // Read on every call, so the client picks up whatever config is current; a null module
        // leaves it with the timeouts only.
        GlobalConfigModule configModule = AppManager.getInstance().getConfigModule();
        if (configModule != null) {
            // Interceptors are added in list order, which is the order in which they see each
            // request.
            for (Interceptor interceptor : configModule.getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }
        return builder.build();
    }
}
