/*
 * Checks under Robolectric that application start sets the app up. The Application is a
 * BaseApplication, and AppManager holds it along with a preference cache and a positive screen
 * width. A fresh BasePresenter gets MyRxErrorHandler. The version code is empty at first and is
 * filled in only later.
 */
package com.rennevan.app.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rennevan.app.common.http.MyRxErrorHandler;
import com.rennevan.app.common.manager.VersionManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.base.BaseApplication;
import com.rennevan.base.base.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestConfigModuleSetsUpTheAppAndRecordsTheVersionAfterStart() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertSame(RuntimeEnvironment.getApplication(), AppManager.getInstance().getContext());
        assertNotNull(AppManager.getInstance().getSpCache());
        assertTrue(AppManager.getInstance().getScreenInfo().getWidthPixels() > 0);
        assertTrue(new BasePresenter<>().getRxErrorHandler() instanceof MyRxErrorHandler);

        assertEquals("", VersionManager.getVersionCompatVersionCode());
        // The sleep gives real time to work running outside the main looper, and the idle that
        // follows runs the tasks queued on the looper; then the version is read again.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.6.35", VersionManager.getVersionCompatVersionCode());
    }
}
