// Stand-in for a batch of androidx.compose.ui.text.input.EditCommand (renamed EditBatch): edits applied together.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class EditBatch implements TextEditOp {
    public final List<TextEditOp> edits;

    public EditBatch(TextEditOp[] edits) {
        this.edits = Arrays.asList(edits);
    }
}
