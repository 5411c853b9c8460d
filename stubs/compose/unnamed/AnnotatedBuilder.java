// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: appended text with pushed/popped span styles.
package unnamed;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    public AnnotatedBuilder() {
    }

    public void append(Object a0) {
        text.append(a0);
    }

    public int pushStyle(Object a0) {
        Object[] s = {a0, text.length(), -1};
        open.push(s);
        spans.add(s);
        return open.size() - 1;
    }

    public void pop(int a0) {
        while (open.size() > a0) open.pop()[2] = text.length();
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText.Text(text.toString(), spans);
    }
}
