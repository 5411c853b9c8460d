// Stand-in for a renamed library internal (StateContent) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface StateContent {
    default void content(Object arg0, Object arg1, Object arg2) {  }
}
