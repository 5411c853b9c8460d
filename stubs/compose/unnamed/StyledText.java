// Stand-in for androidx.compose.ui.text.AnnotatedString as the copied code sees it (renamed StyledText): a char sequence whose plain text is content.
package unnamed;

public interface StyledText extends CharSequence {
    /** the plain text */
    default String getContent() {
        return toString();
    }
}
