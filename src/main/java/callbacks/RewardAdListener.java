/*
 * Reward-video ad listener built from the main activity and an int type.
 */
package callbacks;

import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fenvetra.game.balloonsiege.MainActivity;

public final class RewardAdListener implements ATRewardVideoListener {
    public RewardAdListener(MainActivity activity, int type) {
    }
}
