// Stand-in for a renamed library internal (ScrollOffsetSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ScrollOffsetSpec {
    default float calculateDistance(float arg0, float arg1, float arg2) { return 0; }
}
