// Stand-in for a renamed library class (FloatInterval) of the library-copy code in ProgressRangeInfo: made with new
// (no member of it is called); it has no state.
package unnamed;

public class FloatInterval {
    public FloatInterval() {
    }
}
