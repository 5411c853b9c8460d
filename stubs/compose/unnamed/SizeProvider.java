// Stand-in for a renamed library internal (SizeProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface SizeProvider {
    default float getWidth() { return 0; }
    default float getHeight() { return 0; }
}
