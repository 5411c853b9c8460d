// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed AnnotatedText): the text with its span styles.
package unnamed;

public interface AnnotatedText extends CharSequence, StyledText, LinkedText {
    /** the one implementation: plain text plus (style, start, end) spans */
    final class Text implements AnnotatedText {
        public final String text;
        public final java.util.List<Object[]> spans;

        public Text(String text, java.util.List<Object[]> spans) {
            this.text = text;
            this.spans = spans;
        }

        @Override
        public int length() {
            return text.length();
        }

        @Override
        public char charAt(int index) {
            return text.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return text.subSequence(start, end);
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
