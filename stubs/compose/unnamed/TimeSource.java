// Stand-in for a renamed library internal (TimeSource) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TimeSource {
    default long toNanos(AnimationSpec arg0, AnimationSpec arg1, AnimationSpec arg2) { return 0; }
    default long now() { return System.currentTimeMillis(); }
}
