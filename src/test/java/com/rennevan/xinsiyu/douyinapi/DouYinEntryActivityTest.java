/*
 * Tests DouYinEntryActivity, which is started with the authorization response that Douyin sends
 * back. On success it finishes at once and sends a code-for-token request through the shadowed
 * NetworkUtil. It posts a CommonEvent on the default EventBus only when the test feeds that
 * request an answer. On a failed response or an intent without one, it posts the failed event and
 * finishes without any request. The test instance subscribes to the bus for each test and collects
 * every event in order.
 */
package com.rennevan.xinsiyu.douyinapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.DouyinLoginInfo;
import com.rennevan.app.util.Constants;
import com.rennevan.app.util.ShadowNetworkUtil;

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
import org.robolectric.annotation.Config;

/**
 * instrumentedPackages lets Robolectric shadow classes in the app's own util package, which it
 * would otherwise leave as is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNetworkUtil.class, instrumentedPackages = "com.rennevan.app.util")
public class DouYinEntryActivityTest {
    private final List<CommonEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(CommonEvent event) {
        events.add(event);
    }

    @Before
    public void listen() {
        // url is static and outlives a test, so it is cleared; a null afterwards means no token
        // request was made.
        ShadowNetworkUtil.url = null;
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        // The default bus is process-wide, so this instance is removed before the next test
        // registers its own.
        EventBus.getDefault().unregister(this);
    }

    /** The intent Douyin sends back with an authorization response. */
    private static DouYinEntryActivity startFromDouyin(int errorCode) {
        Intent intent = new Intent()
                .putExtra(DouYinOpenApi.KEY_TYPE, Authorization.TYPE_RESPONSE)
                .putExtra(DouYinOpenApi.KEY_ERROR_CODE, errorCode)
                .putExtra(DouYinOpenApi.KEY_AUTH_CODE, "dy-c0de");
        // Only create() is run, so the response is handled in onCreate.
        return Robolectric.buildActivity(DouYinEntryActivity.class, intent).create().get();
    }

    @Test
    public void authSuccessExchangesTheCodeAndPostsTheParsedToken() {
        // The activity finishes before any event is posted, because the result waits on the token
        // exchange.
        assertTrue(startFromDouyin(0).isFinishing());
        assertTrue(events.isEmpty());
        // Passing url as the message shows the actual request address if the check fails.
        assertTrue(ShadowNetworkUtil.url, ShadowNetworkUtil.url.startsWith("https://open.douyin.com/oauth/access_token?"));
        assertTrue(ShadowNetworkUtil.url.contains("?client_key=" + Constants.DOUYIN_CLIENT_KEY + "&client_secret="
                + Constants.DOUYIN_CLIENT_SECRET + "&code=dy-c0de&grant_type=authorization_code"));

        // The answer is the body that the pending request receives; a successful body yields a
        // DouyinLoginInfo as the event's object.
        ShadowNetworkUtil.answer("{\"data\":{\"access_token\":\"t2\",\"description\":\"\",\"error_code\":0,"
                + "\"expires_in\":86400,\"open_id\":\"o2\",\"refresh_expires_in\":86400,"
                + "\"refresh_token\":\"r2\",\"scope\":\"user_info\"}}\n");
        assertEquals(CommonEvent.TYPE_DOUYIN_RESULT_SUCCESS, events.get(0).getType());
        DouyinLoginInfo info = (DouyinLoginInfo) events.get(0).getObj();
        assertEquals("t2", info.getAccessToken());
        assertEquals("o2", info.getOpenId());

        // an error answer carries no token fields
        ShadowNetworkUtil.answer("{\"data\":{\"description\":\"Parameter error\",\"error_code\":2100005}}\n");
        // A second answer reaches the same exchange without a new activity, and an error body is
        // posted as failed at index 1.
        assertEquals(CommonEvent.TYPE_DOUYIN_RESULT_FAILED, events.get(1).getType());
    }

    @Test
    public void failedAuthAndErrorIntentPostFailedAndFinish() {
        // Any non-zero error code posts failed and never starts the token exchange, so url stays
        // null.
        assertTrue(startFromDouyin(-2).isFinishing());
        assertEquals(CommonEvent.TYPE_DOUYIN_RESULT_FAILED, events.get(0).getType());
        assertNull(ShadowNetworkUtil.url);

        // an intent that carries no response
        events.clear();
        // An intent with no Douyin extras posts exactly one failed event.
        assertTrue(Robolectric.buildActivity(DouYinEntryActivity.class, new Intent()).create().get().isFinishing());
        assertEquals(1, events.size());
        assertEquals(CommonEvent.TYPE_DOUYIN_RESULT_FAILED, events.get(0).getType());
    }
}
