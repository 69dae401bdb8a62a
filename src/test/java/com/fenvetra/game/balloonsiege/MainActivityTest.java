/*
 * Robolectric test that starts MainActivity, saves its state and recreates it. It then checks that
 * the page loaded by the WebView is served as HTML.
 */
package com.fenvetra.game.balloonsiege;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import web.AssetWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsRestartsAndServesTheGame() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        var state = new Bundle();
        controller.saveInstanceState(state);
        // Saving must write a bundle under androidx:appcompat, which shows a provider was
        // registered for that key.
        assertNotNull(state.getBundle("androidx:appcompat"));
        var web = shadowOf(controller.recreate().get().webView);
        // By the time recreation has finished, that key must already have been consumed.
        assertNull(controller.get().getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        var page = ((AssetWebViewClient) web.getWebViewClient()).assetLoader.shouldInterceptRequest(Uri.parse(web.getLastLoadedUrl()));
        assertEquals("text/html", page.getMimeType());
    }
}
