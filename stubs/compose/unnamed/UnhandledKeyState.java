// Stand-in for a renamed library internal (UnhandledKeyState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class UnhandledKeyState {
    public UnhandledKeyState() { }
    public android.util.SparseArray keyViews;
    public java.lang.ref.WeakReference lastEvent;
    public Object containingViews;
    public static java.util.ArrayList trackedViews;
}
