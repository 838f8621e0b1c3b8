/*
 * Checks the main screen. The home fragment's WebDetailView loads CommonConfig's H5 host with the
 * androidObj bridge added, and a status bar spacer is as tall as the status bar. Back pressed
 * twice inside 1.5 s exits. A sticky push event present at start opens its URL in
 * WebDetailActivity and is then removed. LauncherActivityTest's shared TestScheduler and
 * click-clock reset keep timers held and clicks separate across tests.
 */
package com.rennevan.app.mvp.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.gyf.immersionbar.ImmersionBar;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.event.MainEvent;
import com.rennevan.app.common.widget.WebDetailView;
import com.rennevan.app.mvp.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void holdTimers() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> LauncherActivityTest.timers);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        LauncherActivityTest.resetClickClock();
    }

    @After
    public void releaseTimers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void homeLoadsTheH5HostWithTheBridgeAndDoubleBackExits() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        WebDetailView home = main.findViewById(R.id.fl_container).findViewById(R.id.wdvContainer);
        ShadowWebView web = shadowOf((WebView) home.getWebView().getView());
        assertEquals(CommonConfig.getH5Host(), web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("androidObj"));
        // The spacer height is read only after idling, once queued layout work has run.
        shadowOf(Looper.getMainLooper()).idle();
        int statusBar = ImmersionBar.getStatusBarHeight(main);
        assertTrue(statusBar > 0);
        assertEquals(statusBar, main.findViewById(R.id.fl_container).findViewById(R.id.statusbarContainer).getHeight());

        main.onBackPressed();
        // The first press only shows the exit tip and keeps the activity open.
        assertEquals(main.getString(R.string.app_exit_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        Thread.sleep(10); // a second press inside 1.5 s, but not in the same millisecond
        main.onBackPressed();
        assertTrue(main.isFinishing());
        controller.pause().stop().destroy();

        // 200 ms later AppDelegate.exitApp runs and sets the process end 800 ms after it (not run here).
        LauncherActivityTest.timers.advanceTimeBy(200, TimeUnit.MILLISECONDS);
        // The idle lets the main-thread work due at 200 ms run before the second advance; the main
        // looper then holds new work, showing the 800 ms timer fired.
        shadowOf(Looper.getMainLooper()).idle();
        LauncherActivityTest.timers.advanceTimeBy(800, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void stickyPushOpensTheWebPageAndIsRemoved() {
        MainEvent push = new MainEvent(MainEvent.ACTION_PUSH_WEB, "https://h5host.example/notice");
        // The event is posted before the activity starts, so it is handed over as a sticky event
        // when the activity subscribes.
        EventBus.getDefault().postSticky(push);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5host.example/notice", opened.getStringExtra("url"));
        // The sticky event is removed after handling, so a later start does not open the page
        // again.
        assertNull(EventBus.getDefault().getStickyEvent(MainEvent.class));
        controller.pause().stop().destroy();
    }
}
