/*
 * BroadcastReceiver that, on any intent it receives, builds a WeChat API client and registers
 * Constants.WX_APP_ID; the intent's action is never checked.
 */
package com.rennevan.app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXAppRegister extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        IWXAPI api = WXAPIFactory.createWXAPI(context, null, false);
        api.registerApp(Constants.WX_APP_ID);
    }
}
