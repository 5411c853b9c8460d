// Stand-in for a renamed library internal (LayoutDirectionProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface LayoutDirectionProvider {
    default LayoutDirection getLayoutDirection() { return null; }
}
