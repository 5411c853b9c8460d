// Stand-in for a renamed library internal (ti1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ti1 {
    default void a(wi1 arg0) {  }
}
