// Stand-in for a renamed library class (BoundsSuspendLambda) of the library-copy code in BoundsProviderFactory: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class BoundsSuspendLambda {
    public BoundsSuspendLambda(int i0, Object p1) {
    }
}
