// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class ScopeDefaults {
    public static ScopeDefaults INSTANCE = new ScopeDefaults();

    public ScopeDefaults() {
    }
}
