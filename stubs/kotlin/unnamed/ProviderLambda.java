// Stand-in for a renamed library class (ProviderLambda) of the library-copy code in BoundsProviderFactory, BoundsProviderWrapper: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ProviderLambda {
    public ProviderLambda(int i0, Object p1) {
    }
}
