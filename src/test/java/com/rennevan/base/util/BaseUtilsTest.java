/*
 * Robolectric tests for the base utility classes, run against the context held by the AppManager
 * singleton. They cover files and folders (create, write, read, copy, move, delete, suffixes and
 * sizes), size formatting, copying a missing asset, the time-field picker, network state, screen
 * metrics and unit conversion, toasts, the thread pool and FastClickListener. The network checks
 * swap the active NetworkInfo through a Robolectric shadow before each group of calls. The fixed
 * screen qualifier is what makes the pixel numbers in the screen test hold.
 */
package com.rennevan.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.rennevan.base.AppManager;
import com.rennevan.base.R;
import com.rennevan.base.bean.ScreenInfo;
import com.rennevan.base.listener.FastClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * xxhdpi means density 3.0 and 480 dpi, so the 360 dp wide screen is 360 × 3 = 1080 px, which is
 * the width the screen test expects.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class BaseUtilsTest {

    /**
     * Every file test works under this context's files directory, so the files stay inside the
     * Robolectric sandbox.
     */
    private final Context context = AppManager.getInstance().getContext();

    @Test
    public void fileUtilsCreatesWritesCopiesReadsAndDeletes() throws Exception {
        File dir = new File(context.getFilesDir(), "work");
        // The file sits one folder below "work" and neither folder exists yet, so createFile has
        // to make the missing parents before it can return true.
        File file = new File(dir, "sub/note.txt");
        assertTrue(FileUtils.createFile(file));

        // Passing false truncates the file and passing true appends. Mixing Chinese text with
        // ASCII checks that the default (null) charset on read matches the charset used to write.
        assertTrue(FileUtils.writeFile(file, "你好", false));
        assertTrue(FileUtils.writeFile(file.getPath(), ",world", true));
        assertEquals("你好,world", FileUtils.readFile(file.getPath(), null));
        // A non-append write replaces "你好,world" entirely, so only "new" is read back.
        assertTrue(FileUtils.writeFile(file, "new", false));
        assertEquals("new", FileUtils.readFile(file.getPath(), "UTF-8"));

        // The ".png" name on a text file is only there to give the suffix checks below a known
        // extension.
        String copy = dir + "/copy.png";
        assertTrue(FileUtils.copyFile(file.getPath(), copy));
        assertEquals("new", FileUtils.readFile(copy, null));
        // A missing source makes copyFile return false rather than throw.
        assertFalse(FileUtils.copyFile(dir + "/missing", dir + "/x"));
        assertTrue(FileUtils.copyFile(new ByteArrayInputStream(new byte[10]), dir + "/raw.bin"));
        // 16 bytes is "new" in sub/note.txt (3), plus copy.png (3), plus raw.bin (10). This shows
        // getFileSize adds up files in subfolders too.
        assertEquals(16, FileUtils.getFileSize(dir));

        // getSuffix keeps the leading dot and returns null when the name has no dot, while
        // getFileExtension drops the dot.
        assertEquals(".png", FileUtils.getSuffix(copy));
        assertNull(FileUtils.getSuffix("noext"));
        assertEquals("png", FileUtils.getFileExtension(copy));
        // The only dot is in the folder part "a.b", so the file name "c" has no extension and the
        // result is an empty string.
        assertEquals("", FileUtils.getFileExtension("a.b/c"));
        // The file ends in ".png" yet ".PNG" is returned, so the match ignores case and hands back
        // the candidate as spelled in the array.
        assertEquals(".PNG", FileUtils.findSuffix(copy, new String[]{".jpg", ".PNG"}));

        // deleteFile refuses a directory and returns false; only deleteFiles removes a folder with
        // its contents.
        assertFalse(FileUtils.deleteFile(dir.getPath()));
        assertTrue(FileUtils.deleteFile(copy));
        assertTrue(FileUtils.deleteFiles(dir));
        assertFalse(dir.exists());
    }

    @Test
    public void fileSizeKeepsItsFraction() {
        // 1536 / 1024 = 1.5, printed with two decimals as "1.50KB".
        assertEquals("1.50KB", FileUtils.formetFileSize(1536));
    }

    @Test
    public void folderMovedIntoANewFolderTakesItsSubfolders() {
        // The source holds a file plus a subfolder "day", and neither "to" nor "to/album" exists,
        // so moveDir must create the target and carry the nested file across.
        File src = new File(context.getFilesDir(), "from/album");
        assertTrue(FileUtils.writeFile(new File(src, "a.txt"), "a", false));
        assertTrue(FileUtils.writeFile(new File(src, "day/b.txt"), "b", false));
        File dest = new File(context.getFilesDir(), "to/album");
        assertTrue(FileUtils.moveDir(src, dest));
        assertEquals("a", FileUtils.readFile(new File(dest, "a.txt").getPath(), null));
        assertEquals("b", FileUtils.readFile(new File(dest, "day/b.txt").getPath(), null));
        assertFalse(new File(src, "a.txt").exists());
    }

    @Test
    public void missingAssetIsNotReportedCopied() {
        String dir = context.getFilesDir() + "/assets/";
        // The second identical call checks that a failed first attempt leaves nothing behind that
        // would make a retry report success.
        assertFalse(FileUtils.copyAssetToSDCard("missing.txt", dir));
        assertFalse(FileUtils.copyAssetToSDCard("missing.txt", dir));
    }

    @Test
    public void emptyTimeFieldOpensThePickerAtTheCurrentTime() {
        // setup() runs create, start and resume, so the activity can show a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView field = new TextView(activity);
        // The field is left empty, so the click has no time in it to parse and still has to open a
        // TimePickerDialog.
        UIUtils.setTimeEt(activity, field);
        field.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
    }

    /**
     * A negative type clears the active network entirely. Otherwise the detailed state is always
     * CONNECTED, so the checks below can only depend on the type, subtype, availability and coarse
     * state passed in.
     */
    private static void network(int type, int subType, boolean available, NetworkInfo.State state) {
        ConnectivityManager cm = (ConnectivityManager) AppManager.getInstance().getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subType, available, state));
    }

    @Test
    public void netUtilsReadsTheActiveNetwork() {
        network(ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        assertTrue(NetUtils.isConnected());
        assertTrue(NetUtils.isWifiConnected());
        assertEquals("WIFI", NetUtils.getNetworkTypeString());
        // The speed mode only describes mobile links, so on Wi-Fi it stays UNKNOWN.
        assertEquals(NetUtils.NetworkSpeedMode.UNKNOWN, NetUtils.getNetworkSpeedModeInMobile());

        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        assertTrue(NetUtils.is4G());
        assertTrue(NetUtils.isMobileConnected());
        assertEquals(NetUtils.NetworkSpeedMode.HIGH, NetUtils.getNetworkSpeedModeInMobile());
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE, true, NetworkInfo.State.CONNECTED);
        assertEquals("2G", NetUtils.getNetworkTypeString());
        // UMTS is still classed as 3G, but the CONNECTING state makes isConnected false, so the
        // type and the connection test are read independently.
        network(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS, true, NetworkInfo.State.CONNECTING);
        assertEquals(NetUtils.NetworkType.NETWORK_3G, NetUtils.getNetType());
        assertFalse(NetUtils.isConnected());

        // Wi-Fi that is unavailable and DISCONNECTED reports "NONE", not "WIFI".
        network(ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED);
        assertEquals("NONE", NetUtils.getNetworkTypeString());
        // With no active network at all, isConnected is false and the type is NETWORK_NONE.
        network(-1, 0, false, null);
        assertFalse(NetUtils.isConnected());
        assertEquals(NetUtils.NetworkType.NETWORK_NONE, NetUtils.getNetType());
    }

    @Test
    public void screenAndUnitsFollowTheDisplay() {
        ScreenInfo screen = AppManager.getInstance().getScreenInfo();
        assertEquals(1080, screen.getWidthPixels());
        assertEquals(3.0f, screen.getDensity(), 0f);
        // ScreenUtils reads the same display as the cached ScreenInfo, so the heights agree.
        assertEquals(screen.getHeightPixels(), ScreenUtils.getScreen(context).getHeightPixels());
        assertEquals(480, ScreenUtils.getDensityDpi(context));

        // At density 3, 10 dp is 30 px and 14 sp is 42 px at the default font scale. 31 px / 3 =
        // 10.33, which is cut to 10 dp.
        assertEquals(30, UIUtils.dp2px(10));
        assertEquals(10, UIUtils.px2dp(31));
        assertEquals(42, UIUtils.sp2px(14));
        assertEquals("提示", UIUtils.getString(R.string.base_tip));

        // showMessage accepts a resource id or a plain string. ShadowToast returns the text of the
        // last toast shown, which is "确定" for base_confirm.
        UIUtils.showMessage(R.string.base_confirm);
        assertEquals("确定", ShadowToast.getTextOfLatestToast());
        UIUtils.showMessage("done");
        assertEquals("done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void threadPoolRunsTasksOffTheMainThread() throws Exception {
        List<Thread> threads = new ArrayList<>();
        // Waiting on the Future makes the list write on the pool thread visible here before the
        // size is read.
        ThreadPool.getInstance().submit(() -> threads.add(Thread.currentThread())).get(5, TimeUnit.SECONDS);
        CountDownLatch done = new CountDownLatch(1);
        // execute returns no Future, so the latch is the only way to wait for this task.
        ThreadPool.getInstance().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(1, threads.size());
        assertNotSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void fastClickListenerDropsASecondClickInsideTheInterval() throws Exception {
        List<String> clicks = new ArrayList<>();
        View view = new View(context);
        view.setOnClickListener(new FastClickListener() {
            @Override protected void onFastClick() { clicks.add("fast"); }
            @Override protected void onSingleClick() { clicks.add("single"); }
        });
        // the default interval is 400 ms
        Thread.sleep(450);
        // This click comes after a pause longer than the interval, so it counts as a single click.
        view.performClick();
        Thread.sleep(5);
        // This click lands 5 ms after the previous one, well inside 400 ms, so onFastClick runs
        // instead.
        view.performClick();
        Thread.sleep(450);
        // This click comes 450 ms after the last, past the interval, so it is a single click
        // again.
        view.performClick();
        assertEquals("[single, fast, single]", clicks.toString());
    }
}
