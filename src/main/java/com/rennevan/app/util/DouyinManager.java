/*
 * Wraps the Douyin open SDK for a single activity. The constructor creates the API client, and
 * login sends an authorization request for the user_info scope. Both open methods first check that
 * Douyin is installed, then launch it through a snssdk1128 URI and post a CommonEvent of type
 * TYPE_DOUYIN_RESULT_OPENLIVE_SUCCESS on the default EventBus. If Douyin is not installed, they
 * show an install prompt instead.
 */
package com.rennevan.app.util;

import android.content.Intent;
import android.net.Uri;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.common.utils.Utils;
import com.rennevan.base.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

public class DouyinManager {
    private DouYinOpenApi api;
    private BaseActivity mActivity;

    public DouyinManager(BaseActivity activity) {
        mActivity = activity;
        api = DouYinOpenApiFactory.create(activity);
    }

    public void login() {
        Authorization.Request request = new Authorization.Request();
        request.scope = "user_info";
        api.authorize(request);
    }


    public void openAppByLive(String roomId) {
        if (isAppInstalled()) {
            Intent intent = new Intent();
            // roomId is appended to the room_id query parameter exactly as given.
            intent.setData(Uri.parse("snssdk1128://live?room_id=" + roomId));
            mActivity.startActivity(intent);
            // Posted as soon as startActivity returns, so the event reports that the launch was
            // attempted, not any result from Douyin.
            EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_OPENLIVE_SUCCESS));
        } else {
            mActivity.showMessage("请您先安装抖音");
        }
    }

    public void openApp() {
        if (isAppInstalled()) {
            Intent intent = new Intent();
            intent.setData(Uri.parse("snssdk1128://"));
            mActivity.startActivity(intent);
            // Posts the same event type as openAppByLive, so subscribers cannot tell the two
            // launches apart.
            EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_OPENLIVE_SUCCESS));
        } else {
            mActivity.showMessage("请您先安装抖音");
        }
    }

    public boolean isAppInstalled() {
        // Falls back to a package check on "com.ss.android.ugc.aweme" when the SDK says Douyin is
        // missing, so the result is true if either check finds it.
        if (!api.isAppInstalled()) {
            return Utils.checkAppInstalled(mActivity, "com.ss.android.ugc.aweme");
        }
        return true;
    }
}
