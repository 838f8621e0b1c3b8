/*
 * Checks the URL history that SuperXFWebView keeps beside its engine. setOriginalUrlAndRequest
 * loads a home page without recording it, and each later loadUrl records the page being left.
 * refreshByOriginalUrl reloads home and empties the list. A delayed clear of the engine's own
 * history is checked against the main looper clock.
 */
package com.rennevan.app.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.rennevan.app.common.base.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SuperXFWebViewTest {

    @Test
    public void openedPagesAreRecordedAndARefreshToTheOriginalClearsThem() {
        WebDetailActivity activity = Robolectric.buildActivity(WebDetailActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/page")).setup().get();
        SuperXFWebView web = new SuperXFWebView(activity);
        ShadowWebView engine = shadowOf((WebView) web.getView());

        web.setOriginalUrlAndRequest("http://127.0.0.1/home");
        assertEquals("http://127.0.0.1/home", engine.getLastLoadedUrl());
        assertEquals(Collections.emptyList(), web.getHistoryUrls());
        web.loadUrl("http://127.0.0.1/a");
        web.loadUrl("http://127.0.0.1/b");
        assertEquals("http://127.0.0.1/b", engine.getLastLoadedUrl());
        // Loading /a records home and loading /b records /a; /b is not listed until another load
        // replaces it.
        assertEquals(Arrays.asList("http://127.0.0.1/home", "http://127.0.0.1/a"), web.getHistoryUrls());

        web.refreshByOriginalUrl();
        assertEquals("http://127.0.0.1/home", engine.getLastLoadedUrl());
        assertEquals(Collections.emptyList(), web.getHistoryUrls());
        web.loadUrl("http://127.0.0.1/c");
        // After the refresh, history starts again from home.
        assertEquals(Collections.singletonList("http://127.0.0.1/home"), web.getHistoryUrls());

        // The looper clock only moves on idleFor. The clear has not run at 400 ms and has run by
        // 500 ms, so it falls due somewhere in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(engine.wasClearHistoryCalled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(engine.wasClearHistoryCalled());
    }
}
