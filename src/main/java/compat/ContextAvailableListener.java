/*
 * Once the activity's context is ready, installs its delegate, consumes restored appcompat state,
 * then creates the delegate.
 */
package compat;

import androidx.activity.ComponentActivity;

import com.fenvetra.game.balloonsiege.MainActivity;

public final class ContextAvailableListener implements lifecycle.ContextCallback {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextReady(ComponentActivity componentActivity) {
        ActivityDelegate delegate = activity.getDelegate();
        delegate.install();
        // Consumed between install and create, under the key the MainActivity constructor
        // registered.
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
        delegate.create();
    }
}
