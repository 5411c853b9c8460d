// Stand-in for a renamed library internal (ContentDrawable) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContentDrawable {
    default void onReset() {  }
}
