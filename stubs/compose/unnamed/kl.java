// Stand-in for a renamed library internal (kl) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface kl {
    default void a(Object arg0) {  }
}
