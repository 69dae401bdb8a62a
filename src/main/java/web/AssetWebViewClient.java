/*
 * WebViewClient that passes only the URL of each resource request to an AssetLoader. A null result
 * lets the WebView fetch the resource itself; any other result is served as returned.
 */
package web;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import assets.AssetLoader;

public final class AssetWebViewClient extends WebViewClient {
    public final AssetLoader assetLoader;

    public AssetWebViewClient(AssetLoader assetLoader) {
        this.assetLoader = assetLoader;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return assetLoader.shouldInterceptRequest(request.getUrl());
    }
}
