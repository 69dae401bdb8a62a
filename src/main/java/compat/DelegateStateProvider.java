/*
 * Saved-state supplier that keeps no reference to its activity and returns a new empty Bundle on
 * every call.
 */
package compat;

import android.os.Bundle;

import java.util.function.Supplier;

public final class DelegateStateProvider implements Supplier<Bundle> {
    public DelegateStateProvider(BaseActivity activity) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
