// Stand-in for a renamed Compose helper (renamed SelectionNode): text-field selection handle state that the copied selection code reads.
package unnamed;

public class SelectionNode {
    /** Maps an offset of the original text to the shown (transformed) text. */
    public interface OffsetModel {
        int mapOffset(int offset);
    }

    public TimeStamp boundary;
    public TextValue text;
    public TimeStamp selectionPacked;
    public LayoutRef layout;
    public androidx.compose.runtime.State state;
    public OffsetModel model;

    public TimeStamp getSelectionPacked() {
        return selectionPacked;
    }

    public TimeStamp getBoundary() {
        return boundary;
    }

    public TextValue getText() {
        return text;
    }
}
