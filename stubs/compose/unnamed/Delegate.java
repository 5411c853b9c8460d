// Stand-in for a renamed library internal (Delegate) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface Delegate {
    default void handle(Object arg0) {  }
}
