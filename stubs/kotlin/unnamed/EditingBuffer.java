// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed): the text being edited with its
// selection and composition region (-1 = none), that edit commands change.
package unnamed;

public class EditingBuffer {
    public final TextBuffer.Chars text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer.Chars(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Marks start..end as the composition region. */
    public void setComposition(int start, int end) {
        if (start < 0 || start > text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + text.length());
        }
        if (end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + text.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    /** Replaces the composition (else the selection) with text and puts the cursor relative to it. */
    public void commitText(CharSequence value, int newCursorPosition) {
        int start = compositionStart != -1 ? compositionStart : selectionStart;
        int end = compositionStart != -1 ? compositionEnd : selectionEnd;
        text.replace(start, end, value);
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        selectionStart = selectionEnd = cursor;
        compositionStart = compositionEnd = -1;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
