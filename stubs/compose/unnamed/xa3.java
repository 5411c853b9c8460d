// Stand-in for a renamed library internal (xa3) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface xa3 {
    default void a(Object arg0) {  }
}
