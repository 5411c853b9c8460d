// Stand-in for the inner content node a PaddedContentNode delegates to (renamed ContentNode): its two values and the size-changed callback; the stand-in views measure themselves, so measure and reset have nothing to do.
package unnamed;

public class ContentNode {
    public final Object first;
    public final Object second;
    public final Object onSizeChanged;
    public ContentNode(Object first, Object second, Object onSizeChanged) {
        this.first = first;
        this.second = second;
        this.onSizeChanged = onSizeChanged;
    }
    public void measure(Object arg0, Object arg1, long arg2) {  }
    public void onReset() {  }
}
