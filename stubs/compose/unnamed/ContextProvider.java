// Stand-in for a renamed Compose helper (renamed ContextProvider; R8 merged the clipboard manager and a decay animation spec under this name): the members the app files call.
package unnamed;

public interface ContextProvider {
    /** ClipboardManager.setText: puts the text on the clipboard */
    void putText(androidx.compose.ui.text.AnnotatedString text);

    /** DecayAnimationSpec.vectorize(converter): the spec over animation vectors */
    MutatorMutex vectorize(Object converter);
}
