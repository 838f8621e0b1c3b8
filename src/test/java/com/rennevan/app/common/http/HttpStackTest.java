/*
 * Runs the app's HTTP stack against a MockWebServer through a host activity's presenter. The tests
 * check what RequestInterceptor puts on the wire and how answers turn into success, failure or a
 * token refresh. setUp points the app at the server and logs a user in, so requests carry a token
 * and uid. tearDown logs out, empties the static common parameters and stops the server, so none
 * of that state reaches the next test.
 */
package com.rennevan.app.common.http;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.HttpTestSupport.HostActivity;
import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.app.common.bean.UserInfo;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.app.common.manager.UserManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.http.RetrofitManager;
import com.rennevan.base.http.RxHttpException;
import com.rennevan.base.util.GsonUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/** RequestInterceptor on the wire, business errors, token refresh. */
@RunWith(RobolectricTestRunner.class)
public class HttpStackTest {
    private final MockWebServer server = new MockWebServer();
    private HostActivity activity;

    @Before
    public void setUp() throws Exception {
        HttpTestSupport.pointAppAt(server);
        // Uid 7 and token t1 are the values the header assertions expect; the 406 test also
        // expects t1 on its first request.
        UserManager.getInstance().login(GsonUtils.fromJson("{\"uid\":\"7\",\"token\":\"t1\"}", UserInfo.class));
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        UserManager.getInstance().logout();
        // Without this reset, the "channel" parameter added in one test would appear in later
        // tests' bodies and queries.
        RequestInterceptor.setCommonParam(new HashMap<>());
        server.shutdown();
    }

    @Test
    public void commonHeadersAndParametersAndBusinessErrors() throws Exception {
        RequestInterceptor.updateOrInsertCommonParam("channel", "xinsiyu");
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":[{\"img\":\"a.png\",\"directId\":\"9\"}]}"));
        activity.presenter().getDirectBannerList();
        // takeRequest returns null after the 5-second wait, so a request that never arrives fails
        // on the next line.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // The answer is handled off the test thread, so await polls until the view has received
        // the banners.
        await(() -> activity.banners != null);

        assertEquals("POST /direct/getDirectBannerList HTTP/1.1", request.getRequestLine());
        assertEquals("android", request.getHeader("client"));
        assertEquals("1.6.35", request.getHeader("clientversion"));
        assertEquals(Build.MODEL, request.getHeader("brand"));
        assertEquals(Build.VERSION.RELEASE, request.getHeader("osversion"));
        // The screen header is width and height joined by an asterisk, read from the same
        // AppManager values the interceptor uses.
        assertEquals(AppManager.getInstance().getScreenInfo().getWidthPixels() + "*"
                + AppManager.getInstance().getScreenInfo().getHeightPixels(), request.getHeader("screen"));
        assertEquals("t1", request.getHeader("token"));
        assertEquals("7", request.getHeader("uid"));
        // With only "channel" set as a common parameter, the JSON body of this POST is exactly
        // that one-entry object.
        assertEquals("{\"channel\":\"xinsiyu\"}", request.getBody().readUtf8());
        assertEquals("9", activity.banners.get(0).getDirectId());
        assertNull(activity.failure);

        // GET: the common parameters join the query
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":null}"));
        activity.presenter().checkVersion("1.6.35");
        // For a GET, the method's own query parameters come first (os, version) and the common
        // "channel" is appended after them.
        assertEquals("/api/app/update?os=android&version=1.6.35&channel=xinsiyu",
                server.takeRequest(5, TimeUnit.SECONDS).getPath());

        // a status other than "200" reaches onFailure and the view's message
        server.enqueue(new MockResponse().setBody("{\"status\":\"500\",\"msg\":\"服务繁忙\"}"));
        activity.presenter().getDirectBannerList();
        await(() -> activity.failure != null);
        // The string status "500" becomes code 500 with type Api, and the response's msg is what
        // the toast shows.
        assertEquals(500, activity.failure.getCode());
        assertEquals(RxHttpException.Type.Api, activity.failure.getType());
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void status406SavesTheNewTokenAndRepeatsTheRequestOnce() throws Exception {
        // Two answers are queued in order: the 406 carries the new token, and the second is what
        // the repeated request receives.
        server.enqueue(new MockResponse().setBody("{\"status\":\"406\",\"data\":{\"token\":\"t2\"}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\",\"data\":[]}"));
        activity.presenter().getDirectBannerList();
        assertEquals("t1", server.takeRequest(5, TimeUnit.SECONDS).getHeader("token"));
        assertEquals("t2", server.takeRequest(5, TimeUnit.SECONDS).getHeader("token"));
        await(() -> activity.banners != null);

        // Exactly two requests: one refresh, with no further retry.
        assertEquals(2, server.getRequestCount());
        assertTrue(activity.banners.isEmpty());
        assertNull(activity.failure);
        assertEquals("t2", UserManager.getInstance().getToken());
    }

    /**
     * A local Retrofit interface, used only to send a multipart request through the shared
     * RetrofitManager client.
     */
    interface Upload {
        @Multipart
        @POST("/upload")
        Call<ResponseBody> send(@Part MultipartBody.Part part);
    }

    @Test
    public void multipartUploadStaysFormDataAndAuditModeWithoutAnAuditHostKeepsTheSavedHost() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"200\"}"));
        RetrofitManager.getInstance().createApiService(CommonConfig.getHost(), Upload.class)
                .send(MultipartBody.Part.createFormData("name", "a")).execute();
        // The interceptor must leave a multipart body as form data rather than rewriting it to
        // JSON like the POST above.
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getHeader("Content-Type").startsWith("multipart/form-data"));

        // Audit mode is switched on with no audit host configured, so getHost is expected to keep
        // returning the saved server address.
        CommonModuleManager.getInstance().setAuditFlag(true);
        try {
            assertEquals("http://127.0.0.1:" + server.getPort(), CommonConfig.getHost());
        } finally {
            // Reset in finally so a failed assertion cannot leave audit mode on for later tests.
            CommonModuleManager.getInstance().setAuditFlag(false);
        }
    }

    @Test
    public void observerWithoutAPresenterStillHandsOnItsError() {
        // A one-element array lets the anonymous observer hand its result out to the test.
        RxHttpException[] failure = {null};
        // Built with a null presenter; onError must still map the IOException to a Network-type
        // RxHttpException and pass it to onFailure.
        new RxHttpObserver<Object>(null) {
            @Override
            protected void onSuccess(HttpResult<Object> responseJson) {
            }

            @Override
            protected boolean onFailure(RxHttpException e) {
                failure[0] = e;
                return true;
            }
        }.onError(new IOException("offline"));
        assertEquals(RxHttpException.Type.Network, failure[0].getType());
    }
}
