package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 用户信息
 */
public class UserInfo extends BaseBean {
    private String uid;
    private String token;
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
