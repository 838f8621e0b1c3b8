/*
 * Calls the home page's bridge the way a page would, then checks what each call leads to: toasts,
 * started intents, permission requests, saved files and JavaScript evaluated back in the web view.
 * Before each test MainActivity is set up, Rx timers go to the shared TestScheduler and io work
 * runs inline, and the bridge object is fetched from the web view by its name. After each test the
 * activity is torn down and Rx is reset. The call helper invokes a method by reflection on a
 * separate thread, then idles the main looper so work the bridge posted back is done before the
 * assertions.
 */
package com.rennevan.app.mvp.mvp.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.DouyinLoginInfo;
import com.rennevan.app.bean.WeiXinLoginInfo;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.widget.WebDetailView;
import com.rennevan.app.common.widget.dialog.ConfirmCancelDialog;
import com.rennevan.app.mvp.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The home page's JS bridge (androidObj), called as the page calls it, and the login results it hands back. */
@RunWith(RobolectricTestRunner.class)
public class MainFragmentBridgeTest {
    /**
     * The only permission these tests request and answer.
     */
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ShadowWebView web;
    private Object bridge;

    @Before
    public void openHome() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> LauncherActivityTest.timers);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        WebDetailView home = main.findViewById(R.id.fl_container).findViewById(R.id.wdvContainer);
        web = shadowOf((WebView) home.getWebView().getView());
        // The bridge is kept as a plain Object, and every call to it goes through reflection in
        // call().
        bridge = web.getJavascriptInterface("androidObj");
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
        RxJavaPlugins.reset();
    }

    /**
     * Calls a bridge method as the page does: only @JavascriptInterface methods are reachable, and they run on
     * the web view's bridge thread; then runs what they posted to the main thread.
     */
    private void call(String name, String... args) throws Exception {
        // Every parameter is a String, so the signature follows from the argument count: one for
        // downloadByImage, none for reload.
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        // getMethod finds only public methods, and the annotation check then rejects any public
        // method a page could not reach.
        Method method = bridge.getClass().getMethod(name, types);
        assertNotNull(method.getAnnotation(JavascriptInterface.class));
        // setAccessible allows invoke to work even when the bridge's own class is not public.
        method.setAccessible(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // On a device, bridge methods run off the UI thread, so invoking here on another thread
        // means only work they post to the main looper reaches the views.
        Thread javaBridge = new Thread(() -> {
            try {
                method.invoke(bridge, (Object[]) args);
            } catch (Throwable t) {
                // Any failure, including an InvocationTargetException wrapping the method's own
                // exception, is kept and rethrown after join. An exception left on the other
                // thread would not fail the test.
                failure.set(t);
            }
        });
        javaBridge.start();
        javaBridge.join();
        if (failure.get() != null) throw new AssertionError(failure.get());
        // Runs what the call posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers a package with the shadow PackageManager, so install checks see it and any
     * signature check reads the given signatures.
     */
    private void install(String packageName, Signature... signatures) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = signatures;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Android answers the pending permission request; rationale false after a denial means "never ask again". */
    private void answerPermission(boolean granted, boolean rationale) throws Exception {
        // Android denies a request for a permission the manifest does not ask for.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(STORAGE));
        // The rationale answer is set before the result is delivered, so code reading it when the
        // result arrives gets the chosen value.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, rationale);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // The pending request must be for the storage permission alone.
        assertArrayEquals(new String[]{STORAGE}, request.requestedPermissions);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // Delivers the answer the way the framework returns a requestPermissions result: an
        // activity result under the permission-request key, carrying names and grant results.
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginByWeixinNeedsWeChatThenSendsAnAuthRequest() throws Exception {
        // With no matching package installed, the call only shows a toast and starts nothing.
        call("loginByWeixin");
        assertEquals("请您先安装微信", toast());
        assertNull(nextStarted());

        // WeChat as installed: its package, signed with the certificate the SDK checks for.
        Field wxCertificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        wxCertificate.setAccessible(true);
        install("com.tencent.mm", new Signature((String) wxCertificate.get(null)));
        call("loginByWeixin");
        assertEquals("正在跳转微信...", toast());
        Intent sent = nextStarted();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The started intent carries an auth request with command type COMMAND_SENDAUTH and scope
        // snsapi_userinfo.
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, sent.getIntExtra("_wxapi_command_type", 0));
        assertEquals("snsapi_userinfo", sent.getStringExtra("_wxapi_sendauth_req_scope"));
    }

    @Test
    public void douyinOpensTheAppOrALiveRoomAndCallsThePageBack() throws Exception {
        // An empty room id is rejected with a toast before any install check.
        call("openDouyinByLive", "");
        assertEquals("直播间id不能为空", toast());
        call("openDouyin");
        assertEquals("请您先安装抖音", toast());
        // reaches the SDK's authorize, which the app's start made ready; the stand-in reaches no app
        call("loginByDouyin");
        assertEquals("正在跳转抖音...", toast());
        // This path starts no intent and calls no JavaScript back.
        assertNull(nextStarted());
        assertNull(web.getLastEvaluatedJavascript());

        // Once the package is present, openDouyin starts the app's URL scheme and calls the page's
        // callback.
        install("com.ss.android.ugc.aweme");
        call("openDouyin");
        assertEquals("snssdk1128://", nextStarted().getDataString());
        assertEquals("openDouyinByLiveCallback()", web.getLastEvaluatedJavascript());
        // The room id is passed as the room_id parameter, so "42" ends the URI with room_id=42.
        call("openDouyinByLive", "42");
        assertEquals("snssdk1128://live?room_id=42", nextStarted().getDataString());
    }

    @Test
    public void downloadByImageAsksForStorageThenSavesIntoThePictures() throws Exception {
        // An empty URL is rejected before any permission request.
        call("downloadByImage", "");
        assertEquals("图片url不能为空", toast());

        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // MockWebServer answers in order: three bytes for a.png, then a 404 for b.jpg.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3})));
        server.enqueue(new MockResponse().setResponseCode(404));
        try {
            call("downloadByImage", server.url("/img/a.png").toString());
            // Without the permission the download waits on the pending request; granting it here
            // lets the download go on.
            answerPermission(true, false);
            HttpTestSupport.await(() -> "已经保存到相册".equals(toast()));
            // The media scanner shadow records the saved path. The file sits in the system picture
            // folder, keeps .png and holds exactly the served bytes.
            File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
            assertEquals(new File(CommonConfig.getSystemPictureDir()), saved.getParentFile());
            assertTrue(saved.getName().endsWith(".png"));
            assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));

            // With the permission already granted no request is made, and the 404 ends in the
            // download error toast.
            shadowOf(app).grantPermissions(STORAGE);
            call("downloadByImage", server.url("/img/b.jpg").toString());
            HttpTestSupport.await(() -> "下载错误".equals(toast()));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void deniedStorageShowsTheDialogThatAsksAgainOrOpensSettings() throws Exception {
        // This URL is never fetched; the test follows only the denied-permission path.
        call("downloadByImage", "http://127.0.0.1:9/a.png");
        // A denial with the rationale answer true shows the explanation dialog.
        answerPermission(false, true);
        ConfirmCancelDialog dialog = (ConfirmCancelDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.permission_message_download_image), dialog.getContentView().getText().toString());
        // Confirm closes the dialog and requests the permission again.
        dialog.getBtnConfirmView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        answerPermission(false, false); // asked again; now "never ask again"

        // After a denial with rationale false the same dialog instance shows again, and its
        // confirm now opens the app's settings page instead of asking.
        assertTrue(dialog.isShowing());
        dialog.getBtnConfirmView().performClick();
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce reset
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app through a package: URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void saveImageWritesTheDataUriAsPngOrJpg() throws Exception {
        call("saveImage", "");
        assertEquals("图片base64不能为空", toast());
        // The permission is granted up front, so saveImage writes at once with no permission round
        // trip.
        shadowOf(app).grantPermissions(STORAGE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 4×4 PNG, base64-encoded without line breaks, gives decodable image data for both
        // declared types.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        String payload = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        for (String type : new String[]{"png", "jpeg"}) {
            // Cleared so getSavedPaths holds only the file from this pass.
            ShadowMediaScannerConnection.reset();
            // The data URI's type picks the extension: png gives .png and jpeg gives .jpg.
            call("saveImage", "data:image/" + type + ";base64," + payload);
            assertEquals("已经保存到相册", toast());
            File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
            assertEquals(new File(CommonConfig.getSystemPictureDir()), saved.getParentFile());
            assertTrue(saved.getName().endsWith(type.equals("png") ? ".png" : ".jpg"));
            assertTrue(saved.length() > 0);
        }

        // Text that is not a data URI ends in the failure toast.
        call("saveImage", "not a data uri");
        assertEquals("保存失败", toast());
    }

    @Test
    public void openWindowOpensTheWebPageAndReloadReloads() throws Exception {
        call("openWindow", "");
        // An empty URL starts nothing.
        assertNull(nextStarted());
        call("openWindow", "https://h5host.example/next");
        Intent opened = nextStarted();
        assertEquals(WebDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5host.example/next", opened.getStringExtra("url"));

        call("reload");
        // reload reloads the home web view exactly once and opens no new page.
        assertEquals(1, web.getReloadInvocations());
    }

    @Test
    public void loginResultsReachThePage() {
        WeiXinLoginInfo weixin = new WeiXinLoginInfo();
        weixin.setAccessToken("wt");
        weixin.setOpenId("wo");
        weixin.setUnionid("wu");
        // The assertion right after post shows that delivery and the JavaScript call both finish
        // before post returns.
        EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_WEIXIN_RESULT_SUCCESS, weixin));
        // Token, open id and union id reach the page's callback in that order as quoted strings.
        assertEquals("loginByWeixinCallback('wt','wo','wu')", web.getLastEvaluatedJavascript());

        DouyinLoginInfo douyin = new DouyinLoginInfo();
        douyin.setAccessToken("dt");
        douyin.setOpenId("do");
        EventBus.getDefault().post(new CommonEvent(CommonEvent.TYPE_DOUYIN_RESULT_SUCCESS, douyin));
        assertEquals("loginByDouyinCallback('dt','do')", web.getLastEvaluatedJavascript());

        // Each failure, denial or cancel type gives the same failure toast. Toasts are reset first
        // so each check sees only its own.
        for (int type : new int[]{CommonEvent.TYPE_WEIXIN_RESULT_FAILED, CommonEvent.TYPE_WEIXIN_RESULT_AUTH_DENIED,
                CommonEvent.TYPE_WEIXIN_RESULT_CANCEL, CommonEvent.TYPE_DOUYIN_RESULT_FAILED}) {
            ShadowToast.reset();
            EventBus.getDefault().post(new CommonEvent(type));
            assertEquals("登录失败", toast());
        }
    }
}
