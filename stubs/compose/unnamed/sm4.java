// Stand-in for a renamed library internal (sm4) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface sm4 {
    default void close() {  }
    default t15 e() { return null; }
    default long v(long arg0, p20 arg1) { return 0; }
}
