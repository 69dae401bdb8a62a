// Ad SDK stand-in.
package com.anythink.rewardvideo.api;

import android.content.Context;

public class ATRewardVideoAd {
    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
    }

    /**
     * Does nothing here, whereas the SDK requests an ad.
     */
    public void load() {
    }
}
