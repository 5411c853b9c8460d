/*
 * Holds one shared TaggedHolder built when the class loads. Its value comes from enqueueStart only
 * when FeatureFlags.isEnabled returns true, and is null otherwise.
 */
package unnamed;

public final class SharedSettings {
    public static final TaggedHolder DEFAULT;

    static {
        TaggedHolder holder = new TaggedHolder(11, false);
        holder.value = FeatureFlags.isEnabled() ? holder.enqueueStart() : null;
        DEFAULT = holder;
    }
}
