// Stand-in for a renamed Compose helper (renamed EffectScope): the members the app files call.
package unnamed;

public class EffectScope {
    public Holder holder;

    /** Holds the state this scope reads. */
    public static final class Holder {
        public androidx.compose.runtime.State state;
    }
}
