/*
 * Follows one user session through UserManager's persistence in SpCache: login, a partial update,
 * a simulated restart, a token swap and logout. restart() clears the static instance by
 * reflection, so getInstance builds a fresh object that can only know what SpCache holds. The
 * assertions read SpCache keys directly to check what was written.
 */
package com.rennevan.app.common.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rennevan.app.common.bean.UserInfo;
import com.rennevan.base.AppManager;
import com.rennevan.base.cache.SpCache;
import com.rennevan.base.util.GsonUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    /** A new start of the app: the singleton is built again from SpCache. */
    private static UserManager restart() throws Exception {
        // Depends on the static field being named "instance"; renaming it makes this throw
        // NoSuchFieldException.
        Field instance = UserManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null receiver because the field is static.
        instance.set(null, null);
        return UserManager.getInstance();
    }

    @Test
    public void loginUpdateTokenAndLogoutAreKeptInSpCache() throws Exception {
        UserManager users = restart();
        SpCache sp = AppManager.getInstance().getSpCache();
        assertFalse(users.isLogin());

        users.login(GsonUtils.fromJson("{\"uid\":\"u1\",\"token\":\"t1\",\"phone\":\"13800000000\"}", UserInfo.class));
        assertTrue(users.isLogin());
        assertEquals("u1", sp.get("userinfo_uid", ""));
        assertEquals("t1", sp.get("userinfo_token", ""));
        assertEquals("13800000000", users.getLastPhone());

        // The update carries no token, yet t1 must remain in memory and in the stored bean, so
        // update merges rather than replaces.
        users.update(GsonUtils.fromJson("{\"uid\":\"u1\",\"phone\":\"13900000000\"}", UserInfo.class));
        assertEquals("t1", users.getUserInfo().getToken());
        UserInfo saved = GsonUtils.fromJson(sp.get("userinfo_bean", ""), UserInfo.class);
        assertEquals("13900000000", saved.getPhone());
        assertEquals("t1", saved.getToken());

        // After the restart, every value below has to come back from SpCache.
        users = restart();
        assertTrue(users.isLogin());
        assertEquals("u1", users.getUid());
        assertEquals("13900000000", users.getUserInfo().getPhone());
        assertEquals("t1", users.getUserInfo().getToken());

        // saveByToken replaces the token both in memory and under the userinfo_token key.
        users.saveByToken("t2");
        assertEquals("t2", users.getToken());
        assertEquals("t2", sp.get("userinfo_token", ""));

        // A sticky event is posted so logout's removal of sticky events can be observed.
        EventBus.getDefault().postSticky("pending");
        users.logout();
        assertFalse(users.isLogin());
        assertNull(users.getUserInfo());
        assertEquals("", sp.get("userinfo_uid", ""));
        assertEquals("", sp.get("userinfo_token", ""));
        assertEquals("", sp.get("userinfo_bean", ""));
        // The last phone survives logout and is the one from login, 13800000000, not the updated
        // 13900000000.
        assertEquals("13800000000", users.getLastPhone());
        assertNull(EventBus.getDefault().getStickyEvent(String.class));
    }
}
