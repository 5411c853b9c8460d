// Stand-in for a renamed library internal (f12) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface f12 {
    default void c(boolean arg0, Object arg1, Object arg2, Object arg3, Object arg4, float arg5, float arg6, Object arg7, int arg8, int arg9) {  }
}
