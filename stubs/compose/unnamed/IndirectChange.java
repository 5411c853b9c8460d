// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed IndirectChange), as the library-copy files use it: plain stand-in, called members only.
package unnamed;

public class IndirectChange {
    public boolean consumed;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
}
