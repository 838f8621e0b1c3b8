/*
 * Tests four singletons of the base module on activities built by Robolectric.
 * ActivityStackManager tracks and finishes activities, and ForegroundManager reports the
 * background only after a delay. KeyBoardManager shows and hides the soft input with a delay and a
 * callback, and StorageManager picks app folders from the storage state and permissions. idle(ms)
 * advances the main looper clock so delayed tasks run at a chosen moment. The singletons outlive
 * each test, so tests count from a starting value or undo what they add.
 */
package com.rennevan.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.rennevan.base.AppManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.base.BasePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManagersTest {

    /** A plain screen on the base activity, holding one input field. */
    public static class HostActivity extends BaseActivity<BasePresenter> {
        EditText editText;
        @Override protected void initView(Bundle savedInstanceState) { setContentView(editText = new EditText(this)); }
        /**
         * The base activity is run with no presenter.
         */
        @Override protected BasePresenter obtainPresenter() { return null; }
    }

    /**
     * A subclass, which lets the counts and lookups by class tell the two screens apart.
     */
    public static class OtherActivity extends HostActivity {
    }

    /**
     * Runs every main-looper task that falls due within the next ms milliseconds of the shadow
     * clock.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void activityStackFollowsActivitiesAndFinishesThem() {
        ActivityStackManager stack = ActivityStackManager.getInstance();
        // The stack may still hold activities from earlier tests, so counts are taken relative to
        // this value.
        int before = stack.getCount();
        ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class).setup();
        ActivityController<OtherActivity> other = Robolectric.buildActivity(OtherActivity.class).setup();
        ActivityController<HostActivity> top = Robolectric.buildActivity(HostActivity.class).setup();

        assertEquals(before + 3, stack.getCount());
        // OtherActivity extends HostActivity yet is not counted, so the count by class matches the
        // exact class only.
        assertEquals(2, stack.getCount(HostActivity.class));
        assertSame(top.get(), stack.getLast());
        assertTrue(stack.isExists(OtherActivity.class));

        // finish by name takes the topmost match only; the entry goes when the activity is destroyed
        stack.finish(HostActivity.class.getName());
        assertTrue(top.get().isFinishing());
        assertFalse(host.get().isFinishing());
        top.pause().stop().destroy();
        assertEquals(before + 2, stack.getCount());
        assertSame(other.get(), stack.getLast());

        stack.finishAll();
        assertTrue(host.get().isFinishing() && other.get().isFinishing());
        // Host and other are finished but never destroyed here, yet the count reads 0 right after
        // finishAll.
        assertEquals(0, stack.getCount());
        // With an empty stack, the current context falls back to the application context.
        assertSame(AppManager.getInstance().getContext(), stack.getCurrentContext());
    }

    @Test
    public void finishByExcludeFinishesEveryActivityAboveTheGivenOne() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        OtherActivity top = Robolectric.buildActivity(OtherActivity.class).setup().get();
        // Every activity above the named one is finished, and the named one stays.
        ActivityStackManager.getInstance().finishByExclude(HostActivity.class.getName());
        assertTrue(top.isFinishing());
        assertFalse(host.isFinishing());
        // Leaves the stack empty for later tests.
        ActivityStackManager.getInstance().finishAll();
    }

    @Test
    public void foregroundManagerReportsBackgroundOnlyAfterTheCheckDelay() {
        List<String> events = new ArrayList<>();
        ForegroundManager.Callback callback = new ForegroundManager.Callback() {
            @Override public void foreground(Activity activity) { events.add("foreground:" + activity.getClass().getSimpleName()); }
            @Override public void background(Activity activity) { events.add("background:" + activity.getClass().getSimpleName()); }
        };
        ForegroundManager manager = ForegroundManager.getInstance();
        manager.addCallback(callback);
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        assertTrue(manager.isForeground());
        // Drops the foreground event from setup so only the steps below are recorded.
        events.clear();

        controller.pause();
        idle(499);
        assertTrue(manager.isForeground());
        // It is still foreground at 499 ms and background at 500 ms, so the check delay is 500 ms.
        idle(1);
        assertFalse(manager.isForeground());
        controller.resume();
        // moving between screens: a resume inside the delay cancels the background check
        controller.pause();
        idle(300);
        controller.resume();
        // 300 ms is inside the 500 ms delay, so no second background event comes even after a
        // further 1000 ms.
        idle(1000);
        assertEquals("[background:HostActivity, foreground:HostActivity]", events.toString());
        assertTrue(manager.isForeground());

        // The callback and the activity are removed so the singleton holds nothing from this test.
        manager.removeCallback(callback);
        controller.pause().stop().destroy();
    }

    @Test
    public void keyBoardManagerShowsAndHidesWithTheCallback() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        KeyBoardManager keyBoard = new KeyBoardManager(activity);
        List<String> calls = new ArrayList<>();

        keyBoard.showKeyBoard(activity.editText, v -> calls.add("shown"));
        idle(249);
        assertTrue(calls.isEmpty());
        // Nothing happens at 249 ms and the callback runs at 250 ms, so showing is posted with a
        // 250 ms delay.
        idle(1);
        assertEquals("[shown]", calls.toString());
        assertTrue(activity.editText.isFocused());
        assertTrue(shadowOf(imm).isSoftInputVisible());

        // the layout listener marks the keyboard shown; hiding then goes through the input manager
        keyBoard.setIsKeyboardShow(true);
        keyBoard.hideKeyBoard(activity.editText, v -> calls.add("hidden"));
        // The hide callback has already run, with no looper idle in between.
        assertEquals("[shown, hidden]", calls.toString());
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    /** The folder below Robolectric's per-test temporary root, which the storage singleton keeps from its first test. */
    private static String inApp(Object path) {
        // The greedy pattern drops everything through the last robolectric- folder up to its next
        // slash, so a path ending in /robolectric-x/files becomes /files.
        return path.toString().replaceFirst(".*/robolectric-[^/]*", "");
    }

    @Test
    public void storageManagerPicksTheAppFolders() {
        Context context = AppManager.getInstance().getContext();
        StorageManager storage = StorageManager.getInstance();

        // no card: internal storage, where the cache flag picks files and its absence the cache folder
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals(inApp(context.getFilesDir()), inApp(storage.getAppRootDir()));
        assertEquals(inApp(context.getCacheDir()), inApp(storage.getAppRootDir(true, false)));

        // card without storage permission: the app's own external folders even when saving
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(inApp(context.getExternalCacheDir()), inApp(storage.getAppRootDir()));
        assertEquals(inApp(context.getExternalFilesDir(null)), inApp(storage.getAppRootDir(true, false)));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Called after the grant; the saving roots below then move to the public external folder.
        storage.init();
        String root = inApp(Environment.getExternalStorageDirectory()) + "/xinsiyu";
        assertEquals(root, inApp(storage.getAppRootDir(true, false)));
        // The cache flag adds a cache folder under that root.
        assertEquals(root + "/cache", inApp(storage.getAppRootDir(true, true)));
        // The no-argument form stays on the app's external cache folder even with the permission.
        assertEquals(inApp(context.getExternalCacheDir()), inApp(storage.getAppRootDir()));
    }
}
