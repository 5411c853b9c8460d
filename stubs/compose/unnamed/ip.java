// Stand-in for a renamed library internal (ip) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ip {
    default void d(int arg0, Object arg1) {  }
    default void b(Object arg0) {  }
    default void j() {  }
    default void a(int arg0, Object arg1) {  }
}
