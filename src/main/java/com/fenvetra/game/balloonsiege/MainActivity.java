/*
 * Starts the game screen: it initialises the ad SDK, begins loading a rewarded video and an
 * interstitial, then sets up a WebView. That WebView exposes a JavaScript bridge to the page and
 * serves the game's HTML from app assets through a custom client. The constructor registers
 * saved-state and context callbacks before onCreate runs.
 */
package com.fenvetra.game.balloonsiege;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import assets.AssetLoader;
import assets.AssetPathHandler;
import assets.AssetRoute;
import assets.RequestHandler;

import callbacks.RewardAdListener;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import compat.BaseActivity;
import compat.ContextAvailableListener;
import compat.DelegateStateProvider;

import core.Tuple;

import java.util.ArrayList;

import util.StringUtil;

import web.AssetWebViewClient;
import web.InterstitialAdListener;
import web.JsBridge;

public class MainActivity extends BaseActivity {

    public static final int INITIAL_VALUE = 0;

    public WebView webView;
    public ATInterstitial interstitialAd;
    public ATRewardVideoAd rewardVideoAd;

    public MainActivity() {
        // The key matches the one ContextAvailableListener consumes, so restored state registered
        // here is read back under the same name.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    public static void logAdError(MainActivity activity, String message, AdError error) {
        // Logs under the "MainActivity" tag as the message, ": ", then the error's full info; the
        // activity argument is not read.
        Log.e("MainActivity", StringUtil.concat(message, ": ").append(error.getFullErrorInfo()).toString());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before either ad object is built, so both are created after the SDK has its app ID
        // and key.
        ATSDK.init(this, "YOUR_APP_ID", "YOUR_APP_KEY");

        rewardVideoAd = new ATRewardVideoAd(this, "YOUR_REWARD_PLACEMENT_ID");
        rewardVideoAd.setAdListener(new RewardAdListener(this, 1));
        rewardVideoAd.load();

        interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialListener = new InterstitialAdListener();
        // The listener gets its activity through the field instead of a constructor argument, so
        // it is set before the listener is attached.
        interstitialListener.activity = this;
        interstitialAd.setAdListener(interstitialListener);
        interstitialAd.load();

        webView = findViewById(R.id.webView);
        // JavaScript must be on for the page to run and to reach the bridge added below.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        // Page scripts reach the JsBridge methods through the global name "Android".
        webView.addJavascriptInterface(new JsBridge(this), "Android");

        ArrayList<Tuple> handlers = new ArrayList<>();
        AssetPathHandler handler = new AssetPathHandler();
        // A second InterstitialAdListener, separate from the one attached to the ad, serves as the
        // path handler's helper.
        InterstitialAdListener assetHelper = new InterstitialAdListener();
        assetHelper.activity = this;
        handler.assetHelper = assetHelper;
        handlers.add(new Tuple("/assets/", handler));
        ArrayList<AssetRoute> assetsPathHandlerList = new ArrayList<>();
        // Each (prefix, handler) pair becomes a route on the appassets.androidplatform.net host;
        // only the "/assets/" pair is added here.
        for (Tuple p : handlers) {
            assetsPathHandlerList.add(new AssetRoute("appassets.androidplatform.net", (String) p.first, (RequestHandler) p.second));
        }
        webView.setWebViewClient(new AssetWebViewClient(new AssetLoader(assetsPathHandlerList)));
        // Host and "/assets/" prefix match the route above, so this request is served through the
        // path handler.
        webView.loadUrl("https://appassets.androidplatform.net/assets/game/index.html");
    }
}
