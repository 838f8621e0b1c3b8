/*
 * Starts MainNativeActivity against a MockWebServer, answering its three start-up requests, the
 * last with version JSON. The tests then check VersionUpdateDialog: its text, snooze buttons that
 * store a date, forced mode, and dismissal when the screen is destroyed. They also check the APK
 * download with progress, the install-permission detour, the install intent through the file
 * provider, and the message when a download fails. In the version JSON, force "0" yields a forced
 * dialog and "1" an optional one.
 */
package com.rennevan.app.common.manager;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.common.R;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.widget.dialog.VersionUpdateDialog;
import com.rennevan.app.mvp.mvp.activity.MainNativeActivity;
import com.rennevan.base.manager.StorageManager;
import com.rennevan.base.util.DateUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;
import okio.Okio;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The native home checks the version; update dialog with snooze, APK download with progress, install. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Each start replaces screen and activity, so they always refer to the most recently started
     * home screen.
     */
    private ActivityController<MainNativeActivity> screen;
    private MainNativeActivity activity;
    private String host;

    @Before
    public void setUp() throws Exception {
        // Robolectric keeps static singletons between tests: StorageManager would hold an earlier test's context
        Field storage = StorageManager.class.getDeclaredField("instance");
        storage.setAccessible(true);
        storage.set(null, null);
        // requests run where they are made, so a screen's start has had its answers once the main looper is idle
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // The base URL returned here is kept to build the APK download URLs.
        host = HttpTestSupport.pointAppAt(server);
    }

    @After
    public void tearDown() throws Exception {
        // Resets the io scheduler override so later test classes get real schedulers again.
        RxJavaPlugins.reset();
        server.shutdown();
    }

    @Test
    public void newVersionShowsTheDialogUnlessSnoozed() throws Exception {
        // The Java literal yields JSON "\\n", which decodes to a backslash followed by n; the
        // dialog must turn that into a real line break.
        assertTrue(starts(version("1.7.0", "1", "", "新功能\\\\n修复")));
        // Start-up requests arrive in order; the third is the version check and carries the app's
        // version, 1.6.35.
        server.takeRequest();
        server.takeRequest();
        assertEquals("1.6.35", server.takeRequest().getRequestUrl().queryParameter("version"));
        VersionUpdateDialog dialog = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("新功能\n修复", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());

        // "7 days": the same version stays quiet until 7 days have passed
        click(dialog, R.id.tvInstallDaysAfter);
        assertFalse(dialog.isShowing());
        assertFalse(starts(version("1.7.0", "1", "", "")));
        // A date 6 days back still silences the same version; 7 days back lets the dialog show
        // again.
        VersionManager.saveVersionUpdateLastDate(daysAgo(6));
        assertFalse(starts(version("1.7.0", "1", "", "")));
        VersionManager.saveVersionUpdateLastDate(daysAgo(7));
        assertTrue(starts(version("1.7.0", "1", "", "")));

        // "next time": 1 day
        click((VersionUpdateDialog) ShadowDialog.getLatestDialog(), R.id.tvInstallAfter);
        assertFalse(starts(version("1.7.0", "1", "", "")));
        VersionManager.saveVersionUpdateLastDate(daysAgo(1));
        assertTrue(starts(version("1.7.0", "1", "", "")));

        // another version is not covered by the snooze; a forced one has no snooze buttons
        ShadowDialog.getLatestDialog().dismiss();
        // Today's snooze date is saved, yet 1.7.1 still shows, because the snooze only covers the
        // version it was set for.
        VersionManager.saveVersionUpdateLastDate(DateUtils.getNowDateShort());
        VersionUpdateDialog forced = show(version("1.7.1", "0", "", ""));
        assertTrue(forced.isForce());
        assertEquals(View.GONE, forced.findViewById(R.id.tvInstallDaysAfter).getVisibility());
        assertEquals(View.GONE, forced.findViewById(R.id.tvInstallAfter).getVisibility());

        // the screen's end takes its dialog with it
        screen.pause().stop().destroy();
        assertFalse(forced.isShowing());
    }

    @Test
    public void downloadProgressLeadsToTheInstallIntentOrToTheErrorMessage() throws Exception {
        // A 30000-byte body with 7 as its last byte, so the installed file's length and final byte
        // prove the whole download arrived.
        byte[] apk = new byte[30000];
        apk[29999] = 7;
        String url = host + "/app.apk";

        // forced, without the install permission: the settings page, the dialog stays
        VersionUpdateDialog forced = show(version("1.7.0", "0", url, ""));
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        forced.tvInstall.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Progress reaches 100 once the whole body is read.
        assertEquals(100, ((ProgressBar) forced.findViewById(R.id.pbProgress)).getProgress());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // Without install permission, the settings page for unknown sources opens and a toast
        // explains why.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals(activity.getString(R.string.common_permission_error_install), ShadowToast.getTextOfLatestToast());
        // permission granted there: back on the screen, it installs the downloaded file through the file provider
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // Delivering the settings result with permission granted makes the screen start the
        // install intent.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(CommonConfig.getFileProviderName(), install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // Reads the file back through the content resolver using the file provider's URI from the
        // intent.
        byte[] installed = Okio.buffer(Okio.source(activity.getContentResolver().openInputStream(install.getData()))).readByteArray();
        assertEquals(apk.length, installed.length);
        assertEquals(7, installed[29999]);
        // A forced dialog stays open even after the install starts.
        assertTrue(forced.isShowing());

        // not forced: a finished download installs and closes the dialog
        VersionUpdateDialog normal = show(version("1.7.0", "1", url + "?v=2", ""));
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        normal.tvInstall.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(normal.isShowing());

        // a failed download: its message, the button usable again
        VersionUpdateDialog failed = show(version("1.7.0", "1", url + "?v=3", ""));
        server.enqueue(new MockResponse().setResponseCode(404));
        failed.tvInstall.performClick();
        // The button is disabled during the download; waiting for it to be enabled again means the
        // failure has been handled.
        await(() -> failed.tvInstall.isEnabled());
        assertEquals(activity.getString(R.string.commmon_updateversion_download_error), ShadowToast.getTextOfLatestToast());
        // After a failure the progress bar is hidden again.
        assertEquals(View.INVISIBLE, failed.findViewById(R.id.pbProgress).getVisibility());
        assertTrue(failed.isShowing());
    }

    private static String version(String name, String force, String url, String desc) {
        // Values are joined in without escaping, so callers pass strings with no quotes; escapes
        // in desc pass through as written.
        return "{\"versionName\":\"" + name + "\",\"force\":\"" + force + "\",\"url\":\"" + url
                + "\",\"desc\":\"" + desc + "\"}";
    }

    /** Starts the native home, whose start-up requests (banner, list, version) get these answers; true if a new dialog shows. */
    private boolean starts(String versionData) throws InterruptedException {
        // The latest dialog before the start is kept, so only a dialog created by this start
        // counts.
        Dialog before = ShadowDialog.getLatestDialog();
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":" + versionData + "}"));
        screen = Robolectric.buildActivity(MainNativeActivity.class).setup();
        activity = screen.get();
        await(() -> true);
        // True only for a new dialog that is showing, so a dialog from an earlier start does not
        // count.
        return ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing();
    }

    private VersionUpdateDialog show(String versionData) throws InterruptedException {
        assertTrue(starts(versionData));
        return (VersionUpdateDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(VersionUpdateDialog dialog, int id) throws InterruptedException {
        dialog.findViewById(id).performClick();
        await(() -> true);
    }

    private static String daysAgo(int days) {
        // The long literal keeps days times milliseconds-per-day from overflowing int; for 7 days
        // that is 604800000 ms, formatted as yyyy-MM-dd like the saved snooze date.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new java.util.Date(System.currentTimeMillis() - days * 86400000L));
    }
}
