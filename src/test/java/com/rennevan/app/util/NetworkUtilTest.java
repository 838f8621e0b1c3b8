/*
 * Checks that NetworkUtil.getToken still answers its handler when the request fails: a main-looper
 * handler keeps the message's Bundle, and the test waits for it and expects an empty "result"
 * string.
 */
package com.rennevan.app.util;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    @Test
    public void aFailedTokenRequestStillAnswersWithAnEmptyResult() throws Exception {
        // A one-element array lets the anonymous handler store a value that the await condition
        // reads.
        Bundle[] answer = {null};
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                answer[0] = msg.getData();
            }
        };
        // not https, so no connection is made
        NetworkUtil.getToken(handler, "http://127.0.0.1/token", NetworkUtil.GET_TOKEN);
        await(() -> answer[0] != null);
        assertEquals("", answer[0].getString("result"));
    }
}
