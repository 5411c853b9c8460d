// Stand-in for the text field state the context menu reads (renamed LinkHolder): editable flag h(), the text k(), the selection w, its offset mapping b and the classifier j.
package unnamed;

public class LinkHolder {
    public Mapping b;
    public ActionLine w;
    public TextClassifierSpan j;
    public boolean editable;
    public androidx.compose.ui.text.AnnotatedString text;

    public boolean h() {
        return editable;
    }

    public androidx.compose.ui.text.AnnotatedString k() {
        return text;
    }

    /** the offset mapping: original offset to transformed offset */
    public interface Mapping {
        int l(int offset);
    }
}
