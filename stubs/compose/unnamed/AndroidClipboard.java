// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed AndroidClipboard): setText on the stand-in clipboard.
package unnamed;

public interface AndroidClipboard extends androidx.compose.ui.platform.ClipboardManager {
    default void setText(Object a0) {
        ((androidx.compose.ui.platform.ClipboardManager) this).setText(a0 instanceof androidx.compose.ui.text.AnnotatedString ? (androidx.compose.ui.text.AnnotatedString) a0 : new androidx.compose.ui.text.AnnotatedString(String.valueOf(a0)));
    }
}
