// Stand-in for a renamed library internal (m44) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface m44 {
    default void n(Object arg0, long arg1) {  }
}
