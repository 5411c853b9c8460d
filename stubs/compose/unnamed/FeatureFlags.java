// Stand-in for a renamed library internal (FeatureFlags) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class FeatureFlags {
    public static boolean isEnabled() { return false; }
}
