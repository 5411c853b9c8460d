// Stand-in for a renamed library internal (SuspendStateMachine1) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SuspendStateMachine1 {
    public static void showOverlay(Object arg0, Object arg1, boolean arg2, Object arg3, int arg4) {  }
}
