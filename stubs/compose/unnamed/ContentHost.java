// Stand-in for a renamed library internal (ContentHost) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContentHost {
    default void render(Object arg0, Object arg1, Object arg2) {  }
}
