/*
 * Sends the refresh broadcast to the Robolectric application and expects the app to answer with
 * exactly one register broadcast whose content extra carries Constants.WX_APP_ID.
 */
package com.rennevan.app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXAppRegisterTest {

    @Test
    public void weChatRefreshBroadcastRegistersTheAppWithWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Registered receivers only run once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // The recorded broadcasts include the refresh intent sent above, so only the register
        // action is kept.
        List<Intent> registers = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER".equals(i.getAction()))
                .collect(Collectors.toList());
        assertEquals(1, registers.size());
        assertEquals("weixin://registerapp?appid=" + Constants.WX_APP_ID,
                registers.get(0).getStringExtra("_mmessage_content"));
    }
}
