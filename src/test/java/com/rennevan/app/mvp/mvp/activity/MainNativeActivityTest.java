/*
 * Runs the native home screen under Robolectric against a MockWebServer. Its dispatcher answers
 * the banner request and the first list page, and gives an empty data body for anything else. Once
 * both views fill, a tap on the first row and a tap on the shown banner page must each start
 * WebDetailActivity with the notice URL for that item's directId. The list body is then swapped
 * for an error status, and a second activity must toast the server's message.
 */
package com.rennevan.app.mvp.mvp.activity;

import static com.rennevan.app.HttpTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.rennevan.app.HttpTestSupport;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.mvp.R;
import com.youth.banner.Banner;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The native home filled from the API; taps open the notice page; an API error shows its message. */
@RunWith(RobolectricTestRunner.class)
public class MainNativeActivityTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Read by the dispatcher as each list request arrives, so it must be set before an activity is
     * built, and changing it alters what the next activity receives.
     */
    private String listBody;

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void bannerAndListFromTheServerAndTapsOpenTheNoticePage() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/direct/getDirectBannerList")) {
                    return new MockResponse().setBody("{\"status\":\"200\",\"data\":[{\"img\":\"/b.png\",\"directId\":\"3\"}]}");
                }
                // Matched as a prefix with this exact query order, so a list request with other
                // paging falls through to the empty body below.
                if (request.getPath().startsWith("/direct/getDirectList?pageIndex=1&pageSize=100")) {
                    return new MockResponse().setBody(listBody);
                }
                return new MockResponse().setBody("{\"status\":\"200\",\"data\":null}"); // no newer version
            }
        });
        // Done before any activity is built, so the requests made during setup reach this server.
        HttpTestSupport.pointAppAt(server);
        listBody = "{\"status\":\"200\",\"data\":{\"list\":[{\"directId\":\"9\",\"directImg\":\"/9.png\"},{\"directId\":\"10\"}]}}";
        MainNativeActivity activity = Robolectric.buildActivity(MainNativeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rlvContainer);
        Banner banner = activity.findViewById(R.id.banner);
        // The views fill only after the replies come back, so this polls until the two list items
        // and the one banner image are bound.
        await(() -> list.getChildCount() == 2 && banner.getRealCount() == 1);

        list.getChildAt(0).performClick();
        assertNotice(activity, "9");
        // Banner's ViewPager2 keeps its pages in an inner RecyclerView; the view at the current
        // item position is the page on screen.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.getLayoutManager().findViewByPosition(banner.getCurrentItem()).performClick();
        assertNotice(activity, "3");

        listBody = "{\"status\":\"500\",\"msg\":\"直播列表维护中\"}";
        // A fresh activity requests the list again and now receives status 500 with a message.
        Robolectric.buildActivity(MainNativeActivity.class).setup();
        await(() -> "直播列表维护中".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("直播列表维护中", ShadowToast.getTextOfLatestToast());
    }

    private static void assertNotice(MainNativeActivity activity, String directId) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call checks the
        // launch from the tap just before it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(CommonConfig.getH5Host() + "/studioNotice?id=" + directId, intent.getStringExtra("url"));
    }
}
