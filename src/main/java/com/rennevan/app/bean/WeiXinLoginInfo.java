/*
 * Mutable bean for the access token, open ID and union ID of a WeChat login; all three start null
 * and are filled only through setters.
 */
package com.rennevan.app.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 微信登录信息
 */
public class WeiXinLoginInfo extends BaseBean {
    private String accessToken;
    private String openId;
    private String unionid;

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

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
