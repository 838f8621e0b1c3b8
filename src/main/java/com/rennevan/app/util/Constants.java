/*
 * Credential constants for the WeChat and Douyin SDKs; WX_APP_ID is read by WXAppRegister and
 * WeiXinManager.
 */
package com.rennevan.app.util;

public interface Constants {
    String WX_APP_ID = "YOUR_WX_APP_ID";
    String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
    String DOUYIN_CLIENT_KEY = "YOUR_DOUYIN_CLIENT_KEY";
    String DOUYIN_CLIENT_SECRET = "YOUR_DOUYIN_CLIENT_SECRET";
}
