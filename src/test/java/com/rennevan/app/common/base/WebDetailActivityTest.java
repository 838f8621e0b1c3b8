/*
 * Robolectric tests drive WebDetailActivity the way the app opens it: a plain activity calls
 * startActivity, and the intent it records is used to build the page. Assertions then read the
 * WebView's shadow for the loaded URL and the title bar text. One test checks that a given title
 * stays after the page finishes loading. The other follows two in-page links and backs out through
 * history. Once history is used up, the page finishes and, with setOpenLauncherPage(false) set,
 * LauncherActivity is expected to start.
 */
package com.rennevan.app.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.app.mvp.mvp.activity.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebDetailActivityTest {

    /** Opens the page the way the app does: WebDetailActivity.startActivity from an activity. */
    private static WebDetailActivity open(String url, String title) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // A null title picks the two-argument overload, so the intent carries no title and the bar
        // is left to follow the WebView's own title.
        if (title == null) WebDetailActivity.startActivity(from, url);
        else WebDetailActivity.startActivity(from, url, title);
        // The shadow hands back the intent that startActivity recorded, so the page is built with
        // exactly the extras the app would give it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(WebDetailActivity.class, intent).setup().get();
    }

    private static WebView web(WebDetailActivity page) {
        // The container's getView returns a plain View, hence the cast to WebView for shadowOf and
        // getTitle.
        return (WebView) page.wdvContainer.getWebView().getView();
    }

    private static String title(WebDetailActivity page) {
        return ((TextView) page.findViewById(R.id.tvTitlebarTitle)).getText().toString();
    }

    @Test
    public void pageShowsItsUrlAndTheGivenTitleOverThePageTitle() {
        WebDetailActivity page = open("https://h5host.example/a", "协议");
        ShadowWebView web = shadowOf(web(page));
        assertEquals("https://h5host.example/a", web.getLastLoadedUrl());
        // The shadow loads nothing, so the finished callback is fired by hand; the given title
        // must survive it.
        web.getWebViewClient().onPageFinished(web(page), "https://h5host.example/a");
        assertEquals("协议", title(page));
    }

    @Test
    public void pageTitleLinksBackInHistoryThenTheLauncher() {
        // The flag lives on a singleton, so it is set before the page is opened.
        CommonModuleManager.getInstance().setOpenLauncherPage(false);
        WebDetailActivity page = open("https://h5host.example/a", null);
        WebView view = web(page);
        ShadowWebView web = shadowOf(view);
        // Fires the client callbacks of a successful load for the first URL, so the page is in its
        // loaded state before any link is followed.
        web.performSuccessfulPageLoadClientCallbacks();
        for (String link : new String[]{"https://h5host.example/b", "https://h5host.example/c"}) {
            // A link in the page goes through WebDetailView; the engine records it in its history.
            assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, link));
            // Idling the main looper runs anything the page posted before the load and title are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(link, web.getLastLoadedUrl());
            // Without a given title, the bar shows whatever the WebView reports as its title.
            assertEquals(view.getTitle(), title(page));
            // Stands in for the engine recording the visit, since the shadow's history only holds
            // what is pushed here.
            web.pushEntryToHistory(link);
        }

        // History now holds b then c, so the first back press goes to b and leaves the page open.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals("https://h5host.example/b", view.getUrl());

        // Nothing lies behind b, so this press finishes the page instead of navigating.
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // The launcher intent is read from the application's shadow rather than from the page's.
        Intent launcher = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LauncherActivity.class.getName(), launcher.getComponent().getClassName());
    }
}
