// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed PointerChange): the stand-in views deliver clicks, not pointer streams, so these are only made by library copies.
package unnamed;

public class PointerChange {
    public long id;
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
