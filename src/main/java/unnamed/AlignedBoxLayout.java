/*
 * Measures a child and, when the modifier is enabled and a size read from a modifier local is
 * positive, reports a box at least that large on both axes. In that case it also stores half the
 * surplus on each axis under two alignment-line keys. It then passes the width, the height, the
 * map and a PlacementBlock to scope.m0.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedBoxLayout extends LayoutModifierBase implements LocalModifier, ls2 {
    public LinkedHashMap alignmentLines;

    @Override
    public final FrameInfo e(y43 scope, MeasurePolicyScope policy, long c) {
        float size = ((FloatCompare) ModifierLocalsKt.readModifierLocal(this, AlignmentLineKeys.modifierKey)).value;
        // Negative sizes act as zero, which then fails the positive check below.
        if (size < 0.0F) {
            size = 0.0F;
        }

        Placeable placeable = policy.measure(c);
        boolean initialized = this.enabled;
        boolean isSizedPx = initialized && !Float.isNaN(size) && FloatCompare.compare(size, 0.0F) > 0;
        // NaN is replaced by zero here because scope.R is called even when the size goes unused.
        int sizePx = Float.isNaN(size) ? 0 : scope.R(size);
        int width = placeable.U;
        if (isSizedPx) {
            width = Math.max(width, sizePx);
        }

        int height = placeable.V;
        if (isSizedPx) {
            height = Math.max(height, sizePx);
        }

        if (isSizedPx) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }

            // offsets are clamped to zero when the placeable is larger than the minimum size
            int widthOffset = Math.round((float) (sizePx - placeable.U) / 2.0F);
            lines.put(AlignmentLineKeys.widthLine, widthOffset < 0 ? 0 : widthOffset);
            int heightOffset = Math.round((float) (sizePx - placeable.V) / 2.0F);
            lines.put(AlignmentLineKeys.heightLine, heightOffset < 0 ? 0 : heightOffset);
        }

        // The map is kept in the field and reused on later passes, so entries are overwritten
        // rather than rebuilt; jk1.U is used only until the first sized pass creates it.
        Map alignment = this.alignmentLines;
        if (alignment == null) {
            alignment = jk1.U;
        }

        return scope.m0(width, height, alignment, new PlacementBlock(width, placeable, height));
    }
}
