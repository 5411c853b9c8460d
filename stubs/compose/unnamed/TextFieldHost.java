// Stand-in for a renamed library internal (TextFieldHost) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class TextFieldHost {
    public static void render(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, boolean arg7, int arg8, int arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, int arg16, int arg17, int arg18) {  }
}
