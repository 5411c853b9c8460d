// Stand-in for a renamed library class (IntLambda) of the library-copy code in ScrollDefaults: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class IntLambda {
    public IntLambda(int i0) {
    }
}
