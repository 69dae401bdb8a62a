// Ad SDK stand-in.
package com.anythink.rewardvideo.api;

/**
 * Declares no callbacks, unlike the SDK interface.
 */
public interface ATRewardVideoListener {
}
