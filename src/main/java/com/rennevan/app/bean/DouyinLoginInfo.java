/*
 * Mutable bean for the access token and open ID returned by a Douyin login; both start null until
 * their setters run.
 */
package com.rennevan.app.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 抖音登录信息
 */
public class DouyinLoginInfo extends BaseBean {
    private String accessToken;
    private String openId;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
