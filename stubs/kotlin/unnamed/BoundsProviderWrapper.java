// Stand-in for a renamed library class (BoundsProviderWrapper) of the library-copy code in BoundsProviderFactory, ProviderLambda: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class BoundsProviderWrapper {
    public BoundsProviderWrapper(Object p0) {
    }
}
