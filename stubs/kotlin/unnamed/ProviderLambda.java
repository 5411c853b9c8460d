// Stand-in for new(P:int,M:BoundsProviderWrapper) (renamed)
package unnamed;

public class ProviderLambda {
    public ProviderLambda(int i0, Object p1) {
    }
}
