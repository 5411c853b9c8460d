// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed SelectionManager): the members the copied gesture code calls.
package unnamed;

public interface SelectionManager {
    void setToolbarShown(boolean shown);

    void setHandleState(HandleState state);

    void enterSelectionMode(boolean showFloatingToolbar);
}
