// Ad SDK stand-in.
package com.anythink.interstitial.api;

/**
 * Declares no callbacks, unlike the SDK interface.
 */
public interface ATInterstitialListener {
}
