// Stand-in for a renamed library internal (PopupLayout) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PopupLayout {
    default void setParentLayoutDirection(Object arg0) {  }
}
