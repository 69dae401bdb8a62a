/*
 * Serves a path from the app's assets through the activity held by assetHelper, and guesses the
 * MIME type from the file name.
 */
package assets;

import android.webkit.WebResourceResponse;

import java.io.IOException;
import java.net.URLConnection;

import web.InterstitialAdListener;

public final class AssetPathHandler implements RequestHandler {
    /**
     * This field and its activity must be set before handle runs.
     */
    public InterstitialAdListener assetHelper;

    @Override
    public WebResourceResponse handle(String path) {
        try {
            return new WebResourceResponse(URLConnection.guessContentTypeFromName(path), null, assetHelper.activity.getAssets().open(path));
        } catch (IOException e) {
            // A missing asset still returns a response, with no type or data, rather than null.
            return new WebResourceResponse(null, null, null);
        }
    }
}
