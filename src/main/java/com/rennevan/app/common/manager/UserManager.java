package com.rennevan.app.common.manager;

import android.text.TextUtils;

import com.rennevan.app.common.bean.UserInfo;
import com.rennevan.base.AppManager;
import com.rennevan.base.cache.SpCache;
import com.rennevan.base.util.GsonUtils;

import org.greenrobot.eventbus.EventBus;

public class UserManager {

    private volatile static UserManager instance;

    private SpCache spCache;

    private UserInfo userInfo;
    private String token;
    private String uid;
    private String phone;

    private UserManager() {
        spCache = AppManager.getInstance().getSpCache();

        token = spCache.get("userinfo_token", "");
        uid = spCache.get("userinfo_uid", "");
        phone = spCache.get("userinfo_lastphone", "");

        String json = spCache.get("userinfo_bean", "");
        if (!TextUtils.isEmpty(json)) {
            userInfo = GsonUtils.fromJson(json, UserInfo.class);
            userInfo.setToken(token);
        }
    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    public void login(UserInfo userInfo) {
        spCache.put("userinfo_uid", userInfo.getUid());
        spCache.put("userinfo_token", userInfo.getToken());
        spCache.put("userinfo_lastphone", userInfo.getPhone());
        spCache.put("userinfo_bean", "");
        uid = userInfo.getUid();
        token = userInfo.getToken();
        phone = userInfo.getPhone();
    }

    public void update(UserInfo userInfo) {
        this.userInfo = userInfo;
        this.userInfo.setToken(token);
        spCache.put("userinfo_bean", GsonUtils.toJson(userInfo));
    }

    public void saveByToken(String token) {
        spCache.put("userinfo_token", token);
        this.token = token;
    }

    public void saveByPhone(String phone) {
        spCache.put("userinfo_lastphone", phone);
    }

    public void logout() {
        EventBus.getDefault().removeAllStickyEvents();

        spCache.put("userinfo_uid", "");
        spCache.put("userinfo_token", "");
        spCache.put("userinfo_bean", "");

        this.token = "";
        this.uid = "";

        this.userInfo = null;
    }

    public boolean isLogin() {
        return !uid.equals("");
    }

    public String getToken() {
        return this.token;
    }

    public String getUid() {
        return this.uid;
    }

    public String getPhone() {
        return this.phone;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public String getLastPhone() {
        return spCache.get("userinfo_lastphone", "");
    }

}
