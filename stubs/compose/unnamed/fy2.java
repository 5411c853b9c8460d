// Stand-in for a renamed library internal (fy2) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface fy2 {
    default void d(Object arg0) {  }
}
