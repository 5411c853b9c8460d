// Stand-in for a renamed library internal (FocusModifiers) that the library-copy files use: Modifier.onFocusChanged, kept as an element with no effect (this runtime tracks no focus).
package unnamed;

public class FocusModifiers {
    public static Modifier3 onFocusChanged(Object arg0, boolean arg1, Object arg2) {
        return androidx.compose.ui.Modifiers.element(arg0, arg2);
    }
}
