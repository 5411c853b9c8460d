// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed LinkBuilder).
package unnamed;

public class LinkBuilder extends AnnotatedBuilder {
    public LinkBuilder() {
    }

    public AnnotatedText build() {
        return toAnnotatedText();
    }
}
