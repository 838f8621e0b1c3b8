/*
 * Holds the signed-in user's uid, token, phone and profile bean in one process-wide instance and
 * mirrors each value in the app's SpCache so the session survives restarts. The constructor
 * reloads the cached values, and login, update, saveByToken and logout write to the cache and the
 * fields together, while isLogin reads only the uid.
 */
package com.rennevan.app.common.manager;

import android.text.TextUtils;

import com.rennevan.app.common.bean.UserInfo;
import com.rennevan.app.common.config.Constants;
import com.rennevan.base.AppManager;
import com.rennevan.base.cache.SpCache;
import com.rennevan.base.util.GsonUtils;

import org.greenrobot.eventbus.EventBus;

public class UserManager {

    /**
     * volatile is needed so that the double-checked locking in getInstance publishes a fully built
     * instance.
     */
    private volatile static UserManager instance;

    private SpCache spCache;

    private UserInfo userInfo;
    private String token;
    private String uid;
    private String phone;

    private UserManager() {
        spCache = AppManager.getInstance().getSpCache();

        token = spCache.get(Constants.KEY_USERINFO_TOKEN, "");
        uid = spCache.get(Constants.KEY_USERINFO_UID, "");
        phone = spCache.get(Constants.KEY_USERINFO_LASTPHONE, "");

        // The bean is restored only if JSON was saved, and the separately stored token is copied
        // back onto it.
        String json = spCache.get(Constants.KEY_USERINFO_BEAN, "");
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
        spCache.put(Constants.KEY_USERINFO_UID, userInfo.getUid());
        spCache.put(Constants.KEY_USERINFO_TOKEN, userInfo.getToken());
        spCache.put(Constants.KEY_USERINFO_LASTPHONE, userInfo.getPhone());
        // Login clears the stored bean, and a new one is saved only by a later update call.
        spCache.put(Constants.KEY_USERINFO_BEAN, "");
        uid = userInfo.getUid();
        token = userInfo.getToken();
        phone = userInfo.getPhone();
    }

    public void update(UserInfo userInfo) {
        this.userInfo = userInfo;
        // The current token field is copied onto the bean before it is serialized, so the bean
        // carries the token set by login or saveByToken.
        this.userInfo.setToken(token);
        spCache.put(Constants.KEY_USERINFO_BEAN, GsonUtils.toJson(userInfo));
    }

    public void saveByToken(String token) {
        spCache.put(Constants.KEY_USERINFO_TOKEN, token);
        this.token = token;
    }

    public void saveByPhone(String phone) {
        // Only the cache changes here, so getPhone keeps returning the old field while
        // getLastPhone reads the new value.
        spCache.put(Constants.KEY_USERINFO_LASTPHONE, phone);
    }

    public void logout() {
        // Clears every sticky event on the default EventBus, not only user-related ones.
        EventBus.getDefault().removeAllStickyEvents();

        spCache.put(Constants.KEY_USERINFO_UID, "");
        spCache.put(Constants.KEY_USERINFO_TOKEN, "");
        spCache.put(Constants.KEY_USERINFO_BEAN, "");

        // The phone field and the last-phone cache entry are kept across logout.
        this.token = "";
        this.uid = "";

        this.userInfo = null;
    }

    public boolean isLogin() {
        // Login state depends on the uid alone, so a token without a uid still counts as logged
        // out.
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
        return spCache.get(Constants.KEY_USERINFO_LASTPHONE, "");
    }

}
