/*
 * Interstitial ad listener that also holds the MainActivity, which AssetPathHandler uses to open
 * assets.
 */
package web;

import com.anythink.interstitial.api.ATInterstitialListener;
import com.fenvetra.game.balloonsiege.MainActivity;

public final class InterstitialAdListener implements ATInterstitialListener {
    public MainActivity activity;
}
