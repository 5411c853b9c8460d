// Stand-in for a renamed library class (ErrorContextLambda) of the library-copy code in SizeLimitedModifier: implemented/extended by SizeLimitedModifier, made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ErrorContextLambda {
    public ErrorContextLambda(int i0, Object p1, Object p2, boolean z3) {
    }
}
