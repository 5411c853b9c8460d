// Stand-in for a renamed Compose helper (renamed TextLayoutObserver): the members the app files call.
package unnamed;

public class TextLayoutObserver {
    public androidx.compose.runtime.MutableState layoutResult;

    public java.util.List listeners = new java.util.ArrayList();
}
