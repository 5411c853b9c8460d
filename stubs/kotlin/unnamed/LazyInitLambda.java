// Stand-in for a renamed library class (LazyInitLambda) of the library-copy code in SqlDatabase: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class LazyInitLambda {
    public LazyInitLambda(int i0) {
    }
}
