package com.rennevan.app.util;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stops the token exchange where it would start (the hosts are outside) and records its request;
 * answer() then plays NetworkUtil's part and hands a body to the caller's handler.
 */
@Implements(NetworkUtil.class)
public class ShadowNetworkUtil {
    /**
     * Static, so a test can read the last request after the shadowed call returns. The values stay
     * until the next getToken.
     */
    public static Handler handler;
    public static String url;
    public static int tag;

    @Implementation
    protected static void getToken(Handler handler, String httpsUrl, int msgTag) {
        ShadowNetworkUtil.handler = handler;
        url = httpsUrl;
        tag = msgTag;
    }

    /**
     * Call only after getToken has recorded a handler; otherwise handler is null.
     */
    public static void answer(String result) {
        Message message = Message.obtain();
        // Carries the recorded tag, so the caller's handler tells this answer apart as it would
        // the real one.
        message.what = tag;
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        message.setData(bundle);
        handler.sendMessage(message);
        // Runs the handler now, so the caller has reacted by the time answer() returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
