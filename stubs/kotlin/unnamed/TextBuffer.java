// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (renamed TextBuffer): the characters of
// an EditingBuffer.
package unnamed;

public interface TextBuffer extends CharSequence {
    /** The buffer itself: a StringBuilder under this name. */
    final class Chars implements TextBuffer {
        private final StringBuilder chars;

        public Chars(CharSequence initial) {
            this.chars = new StringBuilder(initial);
        }

        public void replace(int start, int end, CharSequence value) {
            chars.replace(start, end, value.toString());
        }

        @Override
        public int length() {
            return chars.length();
        }

        @Override
        public char charAt(int index) {
            return chars.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return chars.subSequence(start, end);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
