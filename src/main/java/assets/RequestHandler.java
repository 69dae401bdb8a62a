/*
 * Builds a WebView response for a path with its route prefix already removed.
 */
package assets;

import android.webkit.WebResourceResponse;

public interface RequestHandler {
    WebResourceResponse handle(String path);
}
