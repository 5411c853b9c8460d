// Stand-in for a renamed library internal (aw0) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface aw0 {
    default void accept(Object arg0) {  }
}
