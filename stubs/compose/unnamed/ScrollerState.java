// Stand-in for a renamed library internal (ScrollerState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ScrollerState {
    public StateRef.Cursor position;
    public androidx.compose.runtime.State axis;
}
