// Stand-in for an R8-merged name (renamed ListCounter): androidx.savedstate's SavedStateRegistryController
// and its registry (inner): restore(bundle) takes the saved states back, register adds a state provider
// under a key. Under the same name a text SegmentFinder's boundary queries (a, b, d, f) are asked; a
// registry has no text, so each answers DONE (-1).
package unnamed;

public class ListCounter {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public ListCounter inner;
    private final java.util.LinkedHashMap<String, Object> providers = new java.util.LinkedHashMap<>();
    private android.os.Bundle restoredState;
    private boolean restored;

    /** The controller of owner's registry (kind 3). */
    public ListCounter(Object owner, int kind) {
        this.inner = this;
    }

    /** performRestore(savedState). */
    public void restore(Object savedState) {
        restoredState = savedState instanceof android.os.Bundle ? ((android.os.Bundle) savedState).getBundle(KEY) : null;
        restored = true;
    }

    /** registerSavedStateProvider(key, provider): one provider per key. */
    public void register(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey(key): the state saved under key, once. */
    public android.os.Bundle consumeRestoredState(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        android.os.Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public int a(int offset) {
        return -1;
    }

    public int b(int offset) {
        return -1;
    }

    public int d(int offset) {
        return -1;
    }

    public int f(int offset) {
        return -1;
    }
}
