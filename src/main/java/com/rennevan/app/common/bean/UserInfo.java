/*
 * Bean for the signed-in user's ID, token and phone number; only the token has a setter, so it is
 * the one field callers can replace afterwards.
 */
package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 用户信息
 */
public class UserInfo extends BaseBean {
    /** 用户ID */
    private String uid;
    /** 用户TOKEN */
    private String token;
    /** 手机号 */
    private String phone;

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }
}
