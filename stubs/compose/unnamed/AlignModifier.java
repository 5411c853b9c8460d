// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (renamed AlignModifier, ColumnScope.align): a modifier element holding the child's horizontal alignment.
package unnamed;

public class AlignModifier extends Modifier2 {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
