/*
 * Receives the result of a Douyin authorization, exchanges the returned authorization code for an
 * access token over the network, and reports the outcome to the rest of the app as CommonEvent
 * posts on the default EventBus. onCreate hands the launching intent to the Douyin open SDK, which
 * calls back onReq, onResp or onErrorIntent on this activity. A successful authorization response
 * builds the token URL and passes it, with the handler, to NetworkUtil.getToken. MyHandler later
 * parses the reply into a DouyinLoginInfo that holds the access token and open id.
 */
package com.rennevan.xinsiyu.douyinapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.DouyinLoginInfo;
import com.rennevan.app.util.Constants;
import com.rennevan.app.util.NetworkUtil;
import com.rennevan.base.util.LogUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class DouYinEntryActivity extends Activity implements IApiEventHandler {
    /**
     * Created in onCreate and used only there, to dispatch the incoming intent to this activity's
     * callbacks.
     */
    private DouYinOpenApi douYinOpenApi;
    /**
     * Assigned before handleIntent is called, so onResp never gives NetworkUtil.getToken a null
     * handler.
     */
    private MyHandler handler;

    /**
     * Turns the token reply message into a success or failure event. It is static and holds the
     * activity only through a weak reference, so it does not keep the activity strongly reachable
     * after finish().
     */
    private static class MyHandler extends Handler {
        private final WeakReference<DouYinEntryActivity> douYinEntryActivityWeakReference;

        public MyHandler(DouYinEntryActivity activity) {
            douYinEntryActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only messages tagged GET_TOKEN are parsed, which is the code this activity passes to
            // NetworkUtil.getToken; any other message is ignored.
            if (msg.what == NetworkUtil.GET_TOKEN) {
                Bundle bundle = msg.getData();
                try {
                    // The reply text is read from the "result" key of the message bundle, and its
                    // fields sit inside a nested "data" object, for example
                    // {"data":{"access_token":...,"open_id":...}}.
                    JSONObject jsonObject = new JSONObject(bundle.getString("result"));
                    JSONObject data = jsonObject.getJSONObject("data");
                    // getString throws JSONException when a key is absent, so a reply missing any
                    // of these eight keys ends in the failure event below.
                    String accessToken = data.getString("access_token");
                    String description = data.getString("description");
                    String errorCode = data.getString("error_code");
                    String expiresIn = data.getString("expires_in");
                    String openId = data.getString("open_id");
                    String refreshExpiresIn = data.getString("refresh_expires_in");
                    String refreshToken = data.getString("refresh_token");
                    String scope = data.getString("scope");
                    // Only the access token and open id are carried to subscribers.
                    DouyinLoginInfo douyinLoginInfo = new DouyinLoginInfo();
                    douyinLoginInfo.setAccessToken(accessToken);
                    douyinLoginInfo.setOpenId(openId);
                    EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_SUCCESS, douyinLoginInfo));
                    LogUtils.d("抖音-授权-成功-" + openId);
                } catch (JSONException e) {
                    LogUtils.e("抖音-授权-错误-", e);
                    EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_FAILED));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        handler = new MyHandler(this);
        //注意：需要调用handleIntent(Intent,IApiEventHandler)来处理接收到的Intent
        try {
            Intent intent = getIntent();
            // handleIntent decodes the SDK result from the intent and calls back onReq, onResp or
            // onErrorIntent. An exception here is only printed, so no event is posted and no
            // finish() runs from this method.
            douYinOpenApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtils.d("抖音-onReq-" + baseReq.toString());
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // A null response is treated as a failed authorization and closes the activity.
        if (baseResp == null) {
            EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_FAILED));
            finish();
            return;
        }
        LogUtils.d("抖音-onResp-" + "type:" + baseResp.getType() + ",errorMsg:" + baseResp.errorMsg +
                ",errorCode:" + baseResp.errorCode + ",extras:" + (baseResp.extras != null ? baseResp.extras.toString() : "") +
                ",isSuccess:" + baseResp.isSuccess() + ",isCancel:" + baseResp.isCancel());

        // 授权
        if (baseResp.getType() == 2) {
            Authorization.Response authResponse = (Authorization.Response) baseResp;
            if (baseResp.isSuccess()) {
                // The authorization code from the SDK response is sent, with the client key and
                // secret from Constants, to the Douyin access_token endpoint; the reply arrives
                // later in MyHandler.
                String url = String.format("https://open.douyin.com/oauth/access_token?client_key=%s&client_secret=%s&code=%s&grant_type=authorization_code", Constants.DOUYIN_CLIENT_KEY, Constants.DOUYIN_CLIENT_SECRET, authResponse.authCode);
                NetworkUtil.getToken(handler, url, NetworkUtil.GET_TOKEN);
            } else {
                LogUtils.d("抖音-错误");
                EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_FAILED));
            }
            // The activity closes without waiting for the token request, so the final result
            // reaches the app only through the EventBus post in MyHandler.
            finish();
        }
    }

    @Override
    public void onErrorIntent(Intent intent) {
        LogUtils.d("抖音-授权-错误");
        // An intent the SDK cannot handle is reported as a failed authorization.
        EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_FAILED));
        finish();
    }
}
