package com.evmevan.jdsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import app.ui.AppLinkWebViewClient;

import c.c.b.q.f;
import c.c.b.q.n.l;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemotePageTest {

    /** Plays the server: sets the value at the path MainActivity listens on. */
    private static void serve(String address) {
        f.b().a();
        f.b().c_4.b(new l("bet356app"), address);
    }

    @After
    public void clear() {
        serve(null);
    }

    @Test
    public void deliveredAddressIsLoaded() {
        MainActivity empty = Robolectric.setupActivity(MainActivity.class);
        assertNull(shadowOf(empty.webView).getLastLoadedUrl());

        serve("https://site.example/home");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://site.example/home", activity.webUrl);
        assertEquals("https://site.example/home", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(shadowOf(activity.webView).getWebViewClient() instanceof AppLinkWebViewClient);

        serve("https://site.example/next");
        assertEquals("https://site.example/next", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("https://site.example/next", shadowOf(empty.webView).getLastLoadedUrl());
    }

    @Test
    public void linksAreRouted() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        AppLinkWebViewClient client = new AppLinkWebViewClient(activity);

        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://site.example/page"));
        assertEquals("https://site.example/page", shadowOf(activity.webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://site.example/loading"));
        assertEquals("https://site.example/page", shadowOf(activity.webView).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());

        for (String url : new String[]{"https://site.example/app.apk", "mailto:a@site.example", "tel:123"}) {
            assertTrue(client.shouldOverrideUrlLoading(activity.webView, url));
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(url), view.getData());
        }

        assertTrue(client.shouldOverrideUrlLoading(activity.webView,
                "intent://scan/#Intent;scheme=zxing;component=other/.Scan;end"));
        Intent parsed = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("zxing://scan/"), parsed.getData());
        assertTrue(parsed.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertNull(parsed.getComponent());

        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "intent://scan/#Intent;broken"));
        assertEquals("https://site.example/page", shadowOf(activity.webView).getLastLoadedUrl());

        // With no app to take them, intent and other links are still reported as handled.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "intent://scan/#Intent;scheme=zxing;end"));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "zxing://scan/"));
    }

    @Test
    public void backWalksWebHistory() {
        serve("https://site.example/home");
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The web engine records each page it shows.
        shadowOf(activity.webView).pushEntryToHistory("https://site.example/home");
        shadowOf(activity.webView).pushEntryToHistory("https://site.example/page");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.webView.canGoBack());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }
}
