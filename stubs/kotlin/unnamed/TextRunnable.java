// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed TextRunnable): commits text
// in place of the composition (or the selection), the cursor newCursorPosition from its end.
package unnamed;

public class TextRunnable implements TextEditCommand {
    public final CharSequence text;
    public final int newCursorPosition;

    public TextRunnable(CharSequence text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        buffer.commitText(text, newCursorPosition);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRunnable && ((TextRunnable) other).text.toString().equals(text.toString())
                && ((TextRunnable) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.toString().hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
