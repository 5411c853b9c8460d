// Stand-in for a renamed library internal (PathSource) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface PathSource {
    default void emitTo$ui_release(Object arg0) {  }
}
