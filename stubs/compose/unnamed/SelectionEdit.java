// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed SelectionEdit).
package unnamed;

public final class SelectionEdit implements TextEditOp {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
