/*
 * Checks the Dashboard activity's WebView under Robolectric: it opens on the portal with
 * JavaScript and images on, a followed link loads in the same WebView, and Back walks history
 * before closing the screen. JUnit makes a new instance for each test, so the field initializers
 * build a fresh activity and shadow each time, and the recorded loads and goBack counts start
 * empty.
 */
package com.telletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    private static final String PORTAL = "https://app.portal.example/";
    private static final String ARTICLE = PORTAL + "news/1";

    /**
     * setup() takes the activity through create, start and resume, so the portal load has already
     * happened when a test reads getLastLoadedUrl.
     */
    private final Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
    private final WebView webView = dashboard.findViewById(R.id.webview);
    private final ShadowWebView shadowWebView = shadowOf(webView);

    @Test
    public void showsPortalAndKeepsFollowedLinkInside() {
        assertEquals(PORTAL, shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getLoadsImagesAutomatically());

        // True means the client claims the navigation, so the test then expects it to have loaded
        // the article into this WebView itself.
        assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, ARTICLE));
        assertEquals(ARTICLE, shadowWebView.getLastLoadedUrl());
    }

    @Test
    public void backGoesBackInHistoryThenClosesDashboard() {
        // With two entries the WebView can go back once; after that one step there is no earlier
        // page.
        shadowWebView.pushEntryToHistory(PORTAL);
        shadowWebView.pushEntryToHistory(ARTICLE);

        assertTrue(dashboard.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertFalse(dashboard.isFinishing());

        assertTrue(dashboard.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // The count staying at 1 shows the second Back did not call goBack but finished the
        // activity instead.
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertTrue(dashboard.isFinishing());
    }

    @Test
    public void otherKeysGoToTheActivity() {
        // The result is not asserted; only the absence of a back step and of finishing matters.
        dashboard.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(0, shadowWebView.getGoBackInvocations());
        assertFalse(dashboard.isFinishing());
    }
}
