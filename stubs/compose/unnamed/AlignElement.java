// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (renamed AlignElement, BoxScope.align): a modifier element holding the child's alignment in its Box.
package unnamed;

public class AlignElement extends Modifier2 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
