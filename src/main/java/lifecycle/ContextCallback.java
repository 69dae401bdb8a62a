/*
 * Called with the activity once BaseActivity.onCreate has finished calling super.
 */
package lifecycle;

import androidx.activity.ComponentActivity;

public interface ContextCallback {
    void onContextReady(ComponentActivity componentActivity);
}
