// Stand-in for a renamed library internal (ContentSemantic) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContentSemantic {
    default void onEvent(ContentEvent arg0) {  }
}
