// Stand-in for a renamed Compose helper (renamed PointerInputEventHandler): the members the app files call.
package unnamed;

public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
}
