/*
 * Turns a WebView request URL into a local response. The first route whose host matches exactly
 * and whose path starts with its prefix handles the request; if no route matches, it returns null.
 */
package assets;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.util.List;

public final class AssetLoader {
    private final List<AssetRoute> routes;

    public AssetLoader(List<AssetRoute> routes) {
        this.routes = routes;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        String path = url.getPath();
        for (AssetRoute route : routes) {
            if (route.host.equals(url.getHost()) && path.startsWith(route.prefix)) {
                // The prefix is cut off before the handler sees the path, so prefix "/assets/" and
                // path "/assets/index.html" pass "index.html".
                return route.handler.handle(path.substring(route.prefix.length()));
            }
        }
        return null;
    }
}
