// Stand-in for new(unnamed.ContextBoundsProvider) (renamed)
package unnamed;

public class BoundsProviderWrapper {
    public BoundsProviderWrapper(Object p0) {
    }
}
