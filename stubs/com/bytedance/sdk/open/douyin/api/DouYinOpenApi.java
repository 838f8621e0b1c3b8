// Stand-in for the Douyin open SDK (com.bytedance.sdk.open.douyin.api.DouYinOpenApi): Douyin is never
// installed here, authorize reaches no app, and handleIntent builds the response from the intent's extras.
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;

public class DouYinOpenApi {
    public static final String KEY_TYPE = "_bytedance_params_type";
    public static final String KEY_ERROR_CODE = "_bytedance_params_error_code";
    public static final String KEY_ERROR_MSG = "_bytedance_params_error_msg";
    public static final String KEY_EXTRA = "_bytedance_params_extra";
    public static final String KEY_AUTH_CODE = "_bytedance_params_authcode";
    public static final String KEY_STATE = "_bytedance_params_state";
    public static final String KEY_GRANTED_PERMISSION = "_bytedance_params_granted_permission";

    /**
     * Always false, unlike the SDK, which checks the device for Douyin.
     */
    public boolean isAppInstalled() {
        return false;
    }

    /** No Douyin app to send the request to. */
    public boolean authorize(Authorization.Request request) {
        return false;
    }

    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        Bundle extras = intent == null ? null : intent.getExtras();
        // Only responses are read; other types go to onErrorIntent, while the SDK passes requests
        // to onReq.
        if (extras == null || extras.getInt(KEY_TYPE) != Authorization.TYPE_RESPONSE) {
            handler.onErrorIntent(intent);
            return false;
        }
        Authorization.Response response = new Authorization.Response();
        response.errorCode = extras.getInt(KEY_ERROR_CODE);
        response.errorMsg = extras.getString(KEY_ERROR_MSG);
        response.extras = extras.getBundle(KEY_EXTRA);
        response.authCode = extras.getString(KEY_AUTH_CODE);
        response.state = extras.getString(KEY_STATE);
        response.grantedPermissions = extras.getString(KEY_GRANTED_PERMISSION);
        handler.onResp(response);
        return true;
    }
}
