// Stand-in for a renamed library internal (IntrinsicSizeProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface IntrinsicSizeProvider {
    default long getIntrinsicSize() { return 0; }
}
