/*
 * Receives WeChat SDK callbacks, turns each response's error code into a CommonEvent on the
 * default EventBus, and, for a successful authorization, exchanges the returned code for an access
 * token. onCreate and onNewIntent both pass the current intent to the IWXAPI, which calls back
 * onReq or onResp. For a successful SendAuth response, the token URL goes with the handler to
 * NetworkUtil.getToken. MyHandler then parses the reply into a WeiXinLoginInfo holding the access
 * token, open id and unionid, and posts the success event.
 */
package com.rennevan.xinsiyu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.WeiXinLoginInfo;
import com.rennevan.app.util.Constants;
import com.rennevan.app.util.NetworkUtil;
import com.rennevan.base.util.LogUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    /**
     * Assigned before the first handleIntent, so onResp always has a handler to give
     * NetworkUtil.getToken.
     */
    private MyHandler handler;

    /**
     * Static, and it holds the activity only through a weak reference, so a pending token reply
     * does not keep the finished activity strongly reachable.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<WXEntryActivity> wxEntryActivityWeakReference;

        public MyHandler(WXEntryActivity activity) {
            wxEntryActivityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only GET_TOKEN messages, the code passed to NetworkUtil.getToken in onResp, are
            // parsed.
            if (msg.what == NetworkUtil.GET_TOKEN) {
                Bundle bundle = msg.getData();
                try {
                    // Unlike the Douyin reply, the WeChat fields are read from the top level of
                    // the JSON, for example {"openid":...,"access_token":...,"unionid":...}.
                    JSONObject jsonObject = new JSONObject(bundle.getString("result"));
                    // Any missing key among these six, unionid included, throws JSONException and
                    // leads to the failure event instead of success.
                    String openId = jsonObject.getString("openid");
                    String accessToken = jsonObject.getString("access_token");
                    String refreshToken = jsonObject.getString("refresh_token");
                    String scope = jsonObject.getString("scope");
                    Long expiresTime = jsonObject.getLong("expires_in");
                    String unionid = jsonObject.getString("unionid");
                    // Access token, open id and unionid are the only values carried to
                    // subscribers.
                    WeiXinLoginInfo weiXinLoginInfo = new WeiXinLoginInfo();
                    weiXinLoginInfo.setAccessToken(accessToken);
                    weiXinLoginInfo.setOpenId(openId);
                    weiXinLoginInfo.setUnionid(unionid);
                    EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_SUCCESS, weiXinLoginInfo));
                    LogUtils.d("微信-授权-成功-" + openId);
                } catch (JSONException e) {
                    LogUtils.e("微信-授权-错误-", e);
                    EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_FAILED));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id comes from Constants, and the third argument is the SDK's signature-check
        // flag, here off.
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, false);
        handler = new MyHandler(this);
        //注意：需要调用handleIntent(Intent,IApiEventHandler)来处理接收到的Intent
        try {
            Intent intent = getIntent();
            api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent when the existing activity instance
        // is reused. The new intent is then dispatched to the same callbacks as the one in
        // onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are only logged, and the activity closes without answering them.
        LogUtils.d("微信-onReq-" + baseReq.toString());
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp == null) {
            EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_FAILED));
            finish();
            return;
        }
        LogUtils.d("微信-onResp-" + "type:" + baseResp.getType() + ",errCode:" + baseResp.errCode +
                ",errStr:" + baseResp.errStr + ",openId:" + baseResp.openId + ",transaction:" +
                baseResp.transaction);
        // ERR_OK only logs here. The one success event exists for authorization and is posted
        // later by MyHandler, so an OK response of any other type produces no event at all.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                LogUtils.d("微信-发送成功");
                break;
            // Cancellation gets its own event type, separate from the generic failure.
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                LogUtils.d("微信-发送取消");
                EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_CANCEL));
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                LogUtils.d("微信-发送被拒绝");
                EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_AUTH_DENIED));
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_FAILED));
                LogUtils.d("微信-不支持错误");
                break;
            default:
                // Any error code not listed above is reported as a plain failure.
                EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_FAILED));
                LogUtils.d("微信-发送返回");
                break;
        }
        // The token exchange runs only when the code is ERR_OK and the type is COMMAND_SENDAUTH;
        // the type check is what makes the cast to SendAuth.Resp valid.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            String code = ((SendAuth.Resp) baseResp).code;
            // The code is sent, with the app id and secret from Constants, to the WeChat oauth2
            // access_token endpoint, and the reply comes back to MyHandler as a GET_TOKEN message.
            String url = String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code", Constants.WX_APP_ID, Constants.WX_APP_SECRET, code);
            NetworkUtil.getToken(handler, url, NetworkUtil.GET_TOKEN);
        }
        // finish() runs for every non-null response, right after any token request starts, so the
        // final authorization outcome is delivered only through EventBus.
        finish();
    }
}
