/*
 * Tests the launcher screen under Robolectric. On first run a dialog with two linked titles
 * appears. Cancel keeps the first-run flag and starts nothing, while Confirm clears the flag and
 * opens MainActivity 1.5 s later. Later runs show no dialog, and Back during the wait leaves
 * without opening the main page. Rx computation timers go to one shared TestScheduler and io work
 * runs inline, both reset after each test. MainActivityTest reuses the scheduler and the
 * click-clock reset.
 */
package com.rennevan.app.mvp.mvp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.app.common.widget.MyLinkMovementMethod;
import com.rennevan.app.mvp.R;
import com.rennevan.base.util.UIUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /** Rx timers (AppDelegate.exitApp's 800 ms) wait here until a test advances them. */
    static final TestScheduler timers = new TestScheduler();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void holdTimers() {
        // Computation timers wait on the shared TestScheduler until a test advances it. Trampoline
        // runs io work at once on the subscribing thread, so results are ready without waiting.
        RxJavaPlugins.setComputationSchedulerHandler(s -> timers);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Without this reset, a first click here could fall inside the double-click window left by
        // an earlier test and be ignored.
        resetClickClock();
    }

    @After
    public void releaseTimers() {
        RxJavaPlugins.reset();
    }

    /** UIUtils.isFastDoubleClick keeps the last click time across tests. */
    static void resetClickClock() {
        try {
            // setAccessible lets the static field be written whatever its access. A value of 0
            // makes the next click count as far from any earlier one.
            java.lang.reflect.Field f = UIUtils.class.getDeclaredField("lastClickTime");
            f.setAccessible(true);
            f.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks a dialog button and lets ButterKnife's click debounce reset. */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String openedUrl(ClickableSpan link, TextView view) {
        // Each link tap starts from a reset clock, otherwise the second link would follow the
        // first too quickly to be accepted.
        resetClickClock();
        link.onClick(view);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebDetailActivity.class.getName(), opened.getComponent().getClassName());
        return opened.getStringExtra("url");
    }

    @Test
    public void firstRunDialogLinksCancelExitsAndConfirmOpensMain() {
        assertTrue(CommonConfig.isFirstRun());
        Robolectric.buildActivity(LauncherActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tvContent);
        Spanned text = (Spanned) content.getText();
        String s = text.toString();
        // The content holds at least two titles opened by 《; the first and last marks give the two
        // link positions.
        int first = s.indexOf('《'), last = s.lastIndexOf('《');
        assertTrue(first < last);
        assertTrue(content.getMovementMethod() instanceof MyLinkMovementMethod);
        for (int start : new int[]{first, last}) {
            // Each colour span runs from the opening mark through the matching closing mark, hence
            // the expected end at indexOf('》') + 1.
            ForegroundColorSpan colour = text.getSpans(start, start, ForegroundColorSpan.class)[0];
            assertEquals(app.getColor(R.color.color_2F4AB7), colour.getForegroundColor());
            assertEquals(s.indexOf('》', start) + 1, text.getSpanEnd(colour));
        }
        assertEquals("https://www.qq.com", openedUrl(text.getSpans(first, first, ClickableSpan.class)[0], content));
        assertEquals("https://www.baidu.com", openedUrl(text.getSpans(last, last, ClickableSpan.class)[0], content));

        click(dialog, R.id.btnCancel);
        assertFalse(dialog.isShowing());
        // Cancel keeps the first-run flag and starts no activity.
        assertTrue(CommonConfig.isFirstRun());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Next launch: the dialog again; Confirm saves the flag and the main page follows 1.5 s later.
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again != dialog && again.isShowing());
        click(again, R.id.btnConfirm);
        assertFalse(CommonConfig.isFirstRun());
        // MainActivity starts only after the full 1.5 s. Nothing has started after 1400 ms, and it
        // starts after 100 ms more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Cancel asked AppDelegate.exitApp to end the process 800 ms later (not run here).
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // The main looper has nothing due before the advance. After 800 ms on the test scheduler
        // it has work queued, which shows the earlier Cancel's timer fired; the test never runs
        // that work.
        timers.advanceTimeBy(800, TimeUnit.MILLISECONDS);
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void backAfterDecliningTheFirstRunDialogLeavesWithoutACrash() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Back after Cancel must still finish the activity, even though Cancel has already asked
        // the app to exit.
        click(ShadowDialog.getLatestDialog(), R.id.btnCancel);
        launcher.onBackPressed();
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void laterLaunchHasNoDialogAndBackDuringTheWaitGoesToBackground() {
        CommonConfig.saveFirstRun(false);
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        // Without the dialog, the launcher marks itself open in CommonModuleManager, and Back
        // clears that mark.
        assertTrue(CommonModuleManager.getInstance().isOpenLauncherPage());

        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        assertFalse(CommonModuleManager.getInstance().isOpenLauncherPage());
        // Two seconds is past the 1.5 s wait, and still no main page starts after Back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
