// Stand-in for androidx.compose.animation.EnterExitState (renamed SwipeValue), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public class SwipeValue {
    public static final SwipeValue PreEnter = new SwipeValue();
    public static final SwipeValue Visible = new SwipeValue();
    public static Object PostExit;
}
