// Stand-in for a renamed library internal (OffsetResolver) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OffsetResolver {
    default long resolveOffset(LayoutSnapshot arg0, int arg1) { return 0; }
}
