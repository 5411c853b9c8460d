// Stand-in for a renamed library internal (NodeTarget) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface NodeTarget {
    default void push(Object arg0) {  }
}
