// Stand-in for a renamed library internal (SizePredicate) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SizePredicate {
    default boolean isLargeRange(Size2 arg0) { return false; }
}
