/*
 * Bridge object built with the main activity.
 */
package web;

import com.fenvetra.game.balloonsiege.MainActivity;

public final class JsBridge {
    public JsBridge(MainActivity activity) {
    }
}
