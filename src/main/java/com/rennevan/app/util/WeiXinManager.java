/*
 * Drives WeChat login for one activity: regToWx creates and registers the API client, and login
 * sends an OAuth SendAuth request for the snsapi_userinfo scope. regToWx must run before login,
 * because api stays null until then and isAppInstalled calls a method on it. When WeChat is
 * missing, login shows an install prompt and sends no request.
 */
package com.rennevan.app.util;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rennevan.app.common.utils.Utils;
import com.rennevan.base.base.BaseActivity;

public class WeiXinManager {
    private IWXAPI api;
    private BaseActivity mActivity;
    public WeiXinManager(BaseActivity activity) {
        mActivity = activity;
    }

    public void regToWx() {
        api = WXAPIFactory.createWXAPI(mActivity, Constants.WX_APP_ID, true);
        api.registerApp(Constants.WX_APP_ID);
    }

    public void login() {
        if (!isAppInstalled()) {
            mActivity.showMessage("请您先安装微信");
            return;
        }
        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        api.sendReq(req);
    }

    private boolean isAppInstalled() {
        // Falls back to a package check on "com.tencent.mm" when the SDK reports WeChat as
        // missing.
        if (!api.isWXAppInstalled()) {
            return Utils.checkAppInstalled(mActivity, "com.tencent.mm");
        }
        return true;
    }

}
