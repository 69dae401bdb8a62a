/*
 * Base activity that collects context-ready callbacks and runs them in the order they were added.
 * They run once super.onCreate has returned. It also hands out one ActivityDelegate per activity
 * instance.
 */
package compat;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import lifecycle.ContextCallback;

public class BaseActivity extends ComponentActivity {
    private final List<ContextCallback> callbacks = new ArrayList<>();
    private final ActivityDelegate delegate = new ActivityDelegate();

    public void addOnContextAvailableListener(ContextCallback callback) {
        callbacks.add(callback);
    }

    public ActivityDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so callbacks can read restored saved state. A callback added
        // after this point is not run for this creation.
        callbacks.forEach(callback -> callback.onContextReady(this));
    }
}
