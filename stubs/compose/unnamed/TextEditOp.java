// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed TextEditOp): one edit sent to a text input session.
package unnamed;

public interface TextEditOp {
}
