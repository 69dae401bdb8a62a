// Stand-in for androidx.activity: the saved-state registry.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.function.Supplier;

public class ComponentActivity extends Activity {
    private final SavedStateRegistry registry = new SavedStateRegistry();

    public SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registry.restored = savedInstanceState == null ? new Bundle() : savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This stub puts each provider's bundle straight into outState under its own key, whereas
        // androidx nests all of them inside one registry bundle.
        registry.providers.forEach((key, provider) -> outState.putBundle(key, provider.get()));
    }

    public static final class SavedStateRegistry {
        private final HashMap<String, Supplier<Bundle>> providers = new HashMap<>();
        private Bundle restored;

        public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
            if (providers.putIfAbsent(key, provider) != null) {
                throw new IllegalArgumentException(key);
            }
        }

        public Bundle consumeRestoredStateForKey(String key) {
            Bundle state = restored.getBundle(key);
            restored.remove(key);
            return state;
        }
    }
}
