// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the handler block of Modifier.pointerInput (the stand-in views deliver no pointer events to it).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
