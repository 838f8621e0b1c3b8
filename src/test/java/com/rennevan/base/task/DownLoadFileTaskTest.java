/*
 * Runs DownLoadFileTask against a MockWebServer on the loopback address. Each listener call is
 * recorded in events as "prepare", "cancel", "finished", "error" plus its code, or the progress
 * number. Callbacks after start only show up as the main looper is idled, so waitFor keeps idling
 * until the expected event appears or ten seconds pass. The tests cover a download into the
 * default folder, one with no listener, a cancel at the first progress, a second start while the
 * first still runs, and a 404.
 */
package com.rennevan.base.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rennevan.base.AppManager;
import com.rennevan.base.config.FileConfig;
import com.rennevan.base.manager.StorageManager;
import com.rennevan.base.util.FileUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class DownLoadFileTaskTest {

    private final MockWebServer server = new MockWebServer();
    private final List<String> events = new ArrayList<>();
    private final DownLoadFileTask task = new DownLoadFileTask();
    /**
     * When set, the listener cancels the task from inside its first progress callback.
     */
    private boolean cancelOnProgress;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which url() reads back.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        task.setDownLoadListener(new DownLoadFileTask.DownLoadListener() {
            @Override public void onPrepare() { events.add("prepare"); }
            @Override public void onError(int errorcode) { events.add("error" + errorcode); }
            @Override public void onCancel() { events.add("cancel"); }
            @Override public void onFinished() { events.add("finished"); }
            @Override public void onUpdate(int prog) {
                events.add(String.valueOf(prog));
                if (cancelOnProgress) {
                    task.cancel();
                }
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getPort() + path;
    }

    private static MockResponse body(int size) {
        // A body of size bytes, all zero.
        return new MockResponse().setBody(new Buffer().write(new byte[size]));
    }

    /** Runs the main looper until the listener has heard the given event. */
    private void waitFor(String event) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!events.contains(event) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The failure message lists every event heard, showing what arrived instead.
        assertTrue(events + " lacks " + event, events.contains(event));
    }

    @Test
    public void downloadsIntoTheDefaultFolderWithProgress() throws Exception {
        server.enqueue(body(4096));
        task.setDownloadUrl(url("/app.apk"));
        task.setFileName("app");
        task.setFileSuffix(".apk");
        task.start();
        // prepare is already recorded when start returns, before any idling.
        assertEquals("prepare", events.get(0));
        waitFor("finished");

        // a progress per read of at most 1 KB, the last at 100, then the end
        assertTrue(events.size() >= 6);
        assertEquals("[100, finished]", events.subList(events.size() - 2, events.size()).toString());
        String path = task.getDownloadFilePath();
        // With no path set, the file goes to the app root folder plus the download folder.
        assertEquals(StorageManager.getInstance().getAppRootDir() + FileConfig.FILE_CACHE_DOWNLOAD_DIR + "/app.apk", path);
        assertEquals(4096, new File(path).length());
        // No .temp file is left beside it once the file has its final name.
        assertFalse(FileUtils.isFileExists(path.replace(".apk", ".temp")));
        assertEquals("/app.apk", server.takeRequest().getPath());
    }

    @Test
    public void withoutAListenerTheFileGetsItsFinalNameAndTheTaskStops() throws Exception {
        server.enqueue(body(2048));
        DownLoadFileTask plain = new DownLoadFileTask();
        plain.setFilePath(AppManager.getInstance().getContext().getCacheDir().getPath());
        plain.setFileName("plain");
        plain.setFileSuffix(".bin");
        plain.setDownloadUrl(url("/plain.bin"));
        plain.start();
        File file = new File(AppManager.getInstance().getContext().getCacheDir(), "plain.bin");
        long end = System.currentTimeMillis() + 10000;
        // No listener reports the end, so the test polls for the final file instead.
        while (!file.exists() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2048, file.length());
        assertFalse(plain.isRunning());
    }

    @Test
    public void cancelStopsTheDownloadAndDropsTheTempFile() throws Exception {
        // The throttle sends 1024 bytes every 300 ms, so the first progress comes while most of
        // the body is still pending.
        server.enqueue(body(3072).throttleBody(1024, 300, TimeUnit.MILLISECONDS));
        File dir = new File(AppManager.getInstance().getContext().getCacheDir(), "pictures");
        task.setFilePath(dir.getPath());
        task.setFileName("photo");
        task.setFileSuffix(".jpg");
        task.setDownloadUrl(url("/photo.jpg"));
        cancelOnProgress = true;
        task.start();
        assertTrue(task.isRunning());
        waitFor("cancel");

        // cancelled at the first progress: nothing more is published and nothing is kept
        assertFalse(task.isRunning());
        // prepare, one progress and cancel make three.
        assertEquals(3, events.size());
        // list() returns null for a missing folder, so the folder exists and holds neither the
        // final file nor the temp file.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void aSecondStartReplacesTheRunningDownloadInTheSameFolder() throws Exception {
        server.enqueue(body(3072).throttleBody(1024, 300, TimeUnit.MILLISECONDS));
        server.enqueue(body(2048));
        File dir = new File(AppManager.getInstance().getContext().getCacheDir(), "again");
        task.setFilePath(dir.getPath());
        task.setFileName("photo");
        task.setFileSuffix(".jpg");
        task.setDownloadUrl(url("/first.jpg"));
        task.start();
        // 1024 of 3072 bytes is 33 percent, so the first download is under way when the second
        // start comes.
        waitFor("33");
        task.setDownloadUrl(url("/second.jpg"));
        task.start();
        waitFor("finished");

        // The file holds the second body of 2048 bytes under the same name, and the replaced
        // download reported no IO error.
        assertEquals(new File(dir, "photo.jpg").getPath(), task.getDownloadFilePath());
        assertEquals(2048, new File(task.getDownloadFilePath()).length());
        assertFalse(events.toString(), events.contains("error" + DownLoadFileTask.ERROR_IO));
    }

    @Test
    public void missingFileIsReportedAsNotFound() throws Exception {
        // A 404 reply must be reported as ERROR_FILENOTFOUND.
        server.enqueue(new MockResponse().setResponseCode(404));
        File dir = AppManager.getInstance().getContext().getCacheDir();
        task.setFilePath(dir.getPath());
        task.setFileName("gone");
        task.setDownloadUrl(url("/gone.png"));
        task.start();
        waitFor("error" + DownLoadFileTask.ERROR_FILENOTFOUND);

        // Only prepare and the error are heard, with no progress or finished.
        assertEquals("[prepare, error" + DownLoadFileTask.ERROR_FILENOTFOUND + "]", events.toString());
        // With no suffix set, the temp name is gone.temp, and neither it nor the final file may
        // remain.
        assertFalse(new File(dir, "gone.temp").exists());
        assertFalse(new File(task.getDownloadFilePath()).exists());
    }
}
