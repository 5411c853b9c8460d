// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed SurroundingDeleteEdit).
package unnamed;

public final class SurroundingDeleteEdit implements TextEditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
