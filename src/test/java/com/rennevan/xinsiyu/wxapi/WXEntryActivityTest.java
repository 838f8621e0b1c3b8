/*
 * Tests WXEntryActivity with intents built the way the WeChat SDK delivers them. A successful
 * sign-in finishes at once and exchanges the code for a token through the shadowed NetworkUtil.
 * The success or failed event is posted only once the test answers that request. Cancel, denial
 * and other error codes each map to one event, a null response maps to failed, and a successful
 * share posts nothing and makes no request. A subscriber registered per test collects the posted
 * events in order.
 */
package com.rennevan.xinsiyu.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.WeiXinLoginInfo;
import com.rennevan.app.util.Constants;
import com.rennevan.app.util.ShadowNetworkUtil;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * instrumentedPackages lets Robolectric shadow classes in the app's own util package, which it
 * would otherwise leave as is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNetworkUtil.class, instrumentedPackages = "com.rennevan.app.util")
public class WXEntryActivityTest {
    private final List<CommonEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(CommonEvent event) {
        events.add(event);
    }

    @Before
    public void listen() {
        // url is static and shared across tests, so it is cleared; null afterwards means no
        // exchange was started.
        ShadowNetworkUtil.url = null;
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    /** Starts the activity with the intent WeChat sends back: the SDK's channel and WeChat's token. */
    private WXEntryActivity startFromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        // The response fields go into the bundle in the SDK's own format, so the activity decodes
        // them as it would a real reply.
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // send starts the target activity through the Application. Robolectric records that start
        // instead of launching, and the recorded intent is then used to build the activity.
        MMessageActV2.send(app, args);
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).create().get();
    }

    private static SendAuth.Resp auth(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        // This code must appear in the exchange URL checked below.
        resp.code = "c0de";
        return resp;
    }

    @Test
    public void authSuccessExchangesTheCodeAndPostsTheParsedToken() {
        WXEntryActivity activity = startFromWeChat(auth(BaseResp.ErrCode.ERR_OK));
        assertTrue(activity.isFinishing());
        // The activity finishes before any event is posted, because the result waits on the token
        // exchange.
        assertTrue(events.isEmpty());
        assertTrue(ShadowNetworkUtil.url, ShadowNetworkUtil.url.startsWith("https://api.weixin.qq.com/sns/oauth2/access_token?"));
        assertTrue(ShadowNetworkUtil.url.contains("?appid=" + Constants.WX_APP_ID + "&secret=" + Constants.WX_APP_SECRET
                + "&code=c0de&grant_type=authorization_code"));

        // A body with openid, access_token and unionid is parsed into the WeiXinLoginInfo carried
        // by the success event.
        ShadowNetworkUtil.answer("{\"openid\":\"o1\",\"access_token\":\"t1\",\"refresh_token\":\"r1\","
                + "\"scope\":\"snsapi_userinfo\",\"expires_in\":7200,\"unionid\":\"u1\"}\n");
        assertEquals(CommonEvent.TYPE_WEIXIN_RESULT_SUCCESS, events.get(0).getType());
        WeiXinLoginInfo info = (WeiXinLoginInfo) events.get(0).getObj();
        assertEquals("t1", info.getAccessToken());
        assertEquals("o1", info.getOpenId());
        assertEquals("u1", info.getUnionid());

        // WeChat's error body has none of the fields
        ShadowNetworkUtil.answer("{\"errcode\":40029,\"errmsg\":\"invalid code\"}\n");
        // A second answer reaches the same exchange without a new activity, and WeChat's error
        // body is posted as failed at index 1.
        assertEquals(CommonEvent.TYPE_WEIXIN_RESULT_FAILED, events.get(1).getType());
    }

    @Test
    public void eachOtherResponseGivesItsEventAndFinishes() {
        // Each row pairs a response code with the expected event; unsupported and send-failed both
        // fall back to the generic failed event.
        int[][] codeToEvent = {
                {BaseResp.ErrCode.ERR_USER_CANCEL, CommonEvent.TYPE_WEIXIN_RESULT_CANCEL},
                {BaseResp.ErrCode.ERR_AUTH_DENIED, CommonEvent.TYPE_WEIXIN_RESULT_AUTH_DENIED},
                {BaseResp.ErrCode.ERR_UNSUPPORT, CommonEvent.TYPE_WEIXIN_RESULT_FAILED},
                {BaseResp.ErrCode.ERR_SENT_FAILED, CommonEvent.TYPE_WEIXIN_RESULT_FAILED},
        };
        for (int[] c : codeToEvent) {
            // Clearing before each start lets the size check prove that each response posts
            // exactly one event.
            events.clear();
            assertTrue(startFromWeChat(auth(c[0])).isFinishing());
            assertEquals(1, events.size());
            assertEquals(c[1], events.get(0).getType());
        }

        events.clear();
        // Built with no WeChat intent so onResp can be called directly with null; that path still
        // posts failed and finishes.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).create().get();
        activity.onResp(null);
        assertTrue(activity.isFinishing());
        assertEquals(CommonEvent.TYPE_WEIXIN_RESULT_FAILED, events.get(0).getType());

        // a share that succeeded is no sign-in: nothing posted, no exchange
        events.clear();
        // A share response has ERR_OK, but it is not a sign-in, so nothing is posted and url stays
        // null.
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(startFromWeChat(shared).isFinishing());
        assertTrue(events.isEmpty());
        assertNull(ShadowNetworkUtil.url);
    }
}
