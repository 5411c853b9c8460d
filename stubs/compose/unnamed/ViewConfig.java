// Stand-in for a renamed library internal (ViewConfig) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ViewConfig {
    default float getTouchSlop() { return 0; }
}
