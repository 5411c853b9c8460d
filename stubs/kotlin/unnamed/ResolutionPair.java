// Stand-in for a renamed library class (ResolutionPair) of the library-copy code in LazyProvider: made with new
// (no member of it is called); its constructor keeps nothing of its arguments (nothing reads them back).
package unnamed;

public class ResolutionPair {
    public ResolutionPair(Object p0, Object p1) {
    }
}
