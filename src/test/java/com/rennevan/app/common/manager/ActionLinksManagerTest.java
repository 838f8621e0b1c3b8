/*
 * Feeds action links into an ActionLinksManager bound to a real WebDetailActivity and checks the
 * effect of each. Possible effects are finishing the page, starting a new web page with a decoded
 * url and title, and a reload held until the next onResume. Links with the scheme written as
 * "mvpapp" or "MVPAPP" are both handled, while an https URL with the same path is not treated as
 * an action.
 */
package com.rennevan.app.common.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.rennevan.app.common.base.WebDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionLinksManagerTest {

    private static WebDetailActivity newActivity() {
        // The page is built with a url extra so it can start as it would in the app.
        return Robolectric.buildActivity(WebDetailActivity.class,
                new Intent().putExtra("url", "http://127.0.0.1/page")).setup().get();
    }

    @Test
    public void closePageFinishesUnlessTheCallbackTakesIt() {
        WebDetailActivity activity = newActivity();
        ActionLinksManager links = new ActionLinksManager(activity);
        assertFalse(links.process("https://127.0.0.1/closePage"));
        // A callback returning true for CLOSEPAGE takes the action over, so the page is not
        // finished.
        links.setCallback(action -> action == ActionLinksManager.Action.CLOSEPAGE);
        assertTrue(links.process("mvpapp://closePage"));
        assertFalse(activity.isFinishing());
        // With the callback cleared, closePage falls back to finishing the page.
        links.setCallback(null);
        assertTrue(links.process("MVPAPP://closePage"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openPageStartsTheWebPageWithUrlAndTitle() {
        WebDetailActivity activity = newActivity();
        ActionLinksManager links = new ActionLinksManager(activity);
        assertTrue(links.process("mvpapp://openPage?url=http%3A%2F%2F127.0.0.1%2Fa%3Fb%3D1&title=%E5%85%AC%E5%91%8A"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/a?b=1", started.getStringExtra("url"));
        assertEquals("公告", started.getStringExtra("title"));

        assertTrue(links.process("mvpapp://openPage?url=http%3A%2F%2F127.0.0.1%2Fc"));
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/c", started.getStringExtra("url"));
        // Without a title parameter, no title extra is put on the intent at all.
        assertFalse(started.hasExtra("title"));

        // With no url, process still returns true but starts nothing and leaves the page open.
        assertTrue(links.process("mvpapp://openPage?title=x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // action=close finishes the current page as part of opening the new one.
        links.process("mvpapp://openPage?url=http%3A%2F%2F127.0.0.1%2Fd&action=close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshActionReloadsOnTheNextResumeOnly() {
        WebDetailActivity activity = newActivity();
        ActionLinksManager links = new ActionLinksManager(activity);
        WebView webView = new WebView(activity);
        // Nothing is pending yet, so this resume must not reload.
        links.onResume(webView);
        links.process("mvpapp://openPage?url=http%3A%2F%2F127.0.0.1%2Fa&action=refresh");
        // A refresh action only marks the reload; nothing happens until the page resumes.
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        links.onResume(webView);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        links.onResume(webView);
        // The mark is cleared by the reload, so a further resume does not reload again.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
