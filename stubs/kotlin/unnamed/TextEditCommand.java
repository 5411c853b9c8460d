// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed TextEditCommand): one change to an
// EditingBuffer.
package unnamed;

public interface TextEditCommand {
    void apply(EditingBuffer buffer);
}
