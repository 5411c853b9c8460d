// Stand-in for a renamed library internal (SlotLayouts) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotLayouts {
    public static void c(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, boolean arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16) {  }
}
