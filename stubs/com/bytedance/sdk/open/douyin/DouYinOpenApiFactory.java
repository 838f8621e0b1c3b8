// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin.DouYinOpenApiFactory): it gives an API
// only once the app has started the SDK with its client key.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {
    private static DouYinOpenConfig config;

    public static void init(DouYinOpenConfig openConfig) {
        config = openConfig;
    }

    public static DouYinOpenApi create(Activity activity) {
        return config == null ? null : new DouYinOpenApi();
    }
}
