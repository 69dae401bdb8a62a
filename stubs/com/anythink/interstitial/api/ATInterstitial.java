// Ad SDK stand-in.
package com.anythink.interstitial.api;

import android.content.Context;

public class ATInterstitial {
    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
    }

    /**
     * Does nothing here, whereas the SDK requests an ad.
     */
    public void load() {
    }
}
