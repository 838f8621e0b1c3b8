package com.rennevan.app.common.manager;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.HttpTestSupport.HostActivity;
import com.rennevan.app.common.R;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.widget.dialog.VersionUpdateDialog;
import com.rennevan.base.manager.StorageManager;
import com.rennevan.base.util.DateUtils;
import com.rennevan.base.util.GsonUtils;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J18: version check, update dialog with snooze, APK download with progress, install. */
@RunWith(RobolectricTestRunner.class)
public class VersionUpdateTest {
    private final MockWebServer server = new MockWebServer();
    private HostActivity activity;
    private String host;

    @Before
    public void setUp() throws Exception {
        // Robolectric keeps static singletons between tests: StorageManager would hold an earlier test's context
        Field storage = StorageManager.class.getDeclaredField("instance");
        storage.setAccessible(true);
        storage.set(null, null);
        host = HttpTestSupport.pointAppAt(server);
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void newVersionShowsTheDialogUnlessSnoozed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":{\"versionName\":\"1.7.0\","
                + "\"force\":\"1\",\"desc\":\"新功能\\\\n修复\",\"url\":\"" + host + "/app.apk\"}}"));
        activity.presenter().checkVersion("1.6.35");
        await(() -> ShadowDialog.getLatestDialog() instanceof VersionUpdateDialog);
        VersionUpdateDialog dialog = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新功能\n修复", ((TextView) dialog.findViewById(R.id.tvContent)).getText().toString());

        // "7 days": the same version stays quiet until 7 days have passed
        click(dialog, R.id.tvInstallDaysAfter);
        assertFalse(dialog.isShowing());
        assertFalse(shows(activity.version));
        VersionManager.saveVersionUpdateLastDate(daysAgo(6));
        assertFalse(shows(activity.version));
        VersionManager.saveVersionUpdateLastDate(daysAgo(7));
        assertTrue(shows(activity.version));

        // "next time": 1 day
        click((VersionUpdateDialog) ShadowDialog.getLatestDialog(), R.id.tvInstallAfter);
        assertFalse(shows(activity.version));
        VersionManager.saveVersionUpdateLastDate(daysAgo(1));
        assertTrue(shows(activity.version));

        // another version is not covered by the snooze; a forced one has no snooze buttons
        ShadowDialog.getLatestDialog().dismiss();
        VersionManager.saveVersionUpdateLastDate(DateUtils.getNowDateShort());
        assertTrue(shows(version("1.7.1", "0", "")));
        VersionUpdateDialog forced = (VersionUpdateDialog) ShadowDialog.getLatestDialog();
        assertTrue(forced.isForce());
        assertEquals(View.GONE, forced.findViewById(R.id.tvInstallDaysAfter).getVisibility());
        assertEquals(View.GONE, forced.findViewById(R.id.tvInstallAfter).getVisibility());
    }

    @Test
    public void downloadProgressLeadsToTheInstallIntentOrToTheErrorMessage() throws Exception {
        byte[] apk = new byte[30000];
        apk[29999] = 7;
        String url = host + "/app.apk";

        // forced, without the install permission: the settings page, the dialog stays
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        VersionUpdateDialog forced = show(version("1.7.0", "0", url));
        forced.tvInstall.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(100, ((ProgressBar) forced.findViewById(R.id.pbProgress)).getProgress());
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(activity.getString(R.string.common_permission_error_install), ShadowToast.getTextOfLatestToast());
        // permission granted: installs the downloaded file through the file provider, the forced dialog stays
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        forced.tvInstall.performClick();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(CommonConfig.getFileProviderName(), install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        byte[] installed = Okio.buffer(Okio.source(activity.getContentResolver().openInputStream(install.getData()))).readByteArray();
        assertEquals(apk.length, installed.length);
        assertEquals(7, installed[29999]);
        assertTrue(forced.isShowing());

        // not forced: a finished download installs and closes the dialog
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));
        VersionUpdateDialog normal = show(version("1.7.0", "1", url + "?v=2"));
        normal.tvInstall.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(normal.isShowing());

        // a failed download: its message, the button usable again
        server.enqueue(new MockResponse().setResponseCode(404));
        VersionUpdateDialog failed = show(version("1.7.0", "1", url + "?v=3"));
        failed.tvInstall.performClick();
        await(() -> failed.tvInstall.isEnabled());
        assertEquals(activity.getString(R.string.commmon_updateversion_download_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, failed.findViewById(R.id.pbProgress).getVisibility());
        assertTrue(failed.isShowing());
    }

    private static UpdateVersionBean version(String name, String force, String url) {
        return GsonUtils.fromJson("{\"versionName\":\"" + name + "\",\"force\":\"" + force + "\",\"url\":\"" + url + "\"}",
                UpdateVersionBean.class);
    }

    private boolean shows(UpdateVersionBean bean) throws InterruptedException {
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        new VersionManager(activity).process(bean);
        await(() -> true);
        return ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing();
    }

    private VersionUpdateDialog show(UpdateVersionBean bean) throws InterruptedException {
        assertTrue(shows(bean));
        return (VersionUpdateDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(VersionUpdateDialog dialog, int id) throws InterruptedException {
        dialog.findViewById(id).performClick();
        await(() -> true);
    }

    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new java.util.Date(System.currentTimeMillis() - days * 86400000L));
    }
}
