// Stand-in for a renamed library internal (ClickableNodeBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

import android.view.KeyEvent;

public class ClickableNodeBase extends LayoutModifierBase {
    public boolean enabled;
    public Object indirectDelegate;
    public ClickAction callback;
    public ClickableNodeBase(Object interactions, Object indication, boolean enabled, boolean focusable, String label, Object onClick) { this.enabled = enabled; this.callback = (ClickAction) onClick; }
    public void cancelInput() {  }
    public void onIndirectEvent(IndirectEvent arg0, OwnerRef arg1) {  }
    public void onPointerEvent(PointerEventBatch arg0, OwnerRef arg1, long arg2) {  }
    public boolean handleKeyDown(KeyEvent arg0) { return false; }
    public void handleKeyUp(KeyEvent arg0) {  }
    public void onDetach() {  }
    public void ensureInitialized() {  }
    public void attachDelegate(Object delegate) { this.delegates.add(delegate); }
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    public void emitIndirectPressStart(Object change) {  }
    public void emitPressStart(Object change) {  }
    public void emitPressEnd(long position, boolean released) {  }
    public void emitPressCancel(boolean indirect) {  }
    public long extendedTouchPadding(long size) { return 0L; }
}
