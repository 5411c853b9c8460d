package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

/**
 * Card content of ListingComponents.InfoCard: the title, and under it the subtitle in the
 * secondary text color.
 */
public final class InfoCardContent implements ComposableContent {
    public final long secondaryColor;
    public final String title;
    public final String subtitle;

    public InfoCardContent(long secondaryColor, String title, String subtitle) {
        this.secondaryColor = secondaryColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 16f), null, () -> {
            Emit.text(composer, this.title, null, 16L, TextUnits.sp(16), FontWeight.SemiBold, 0, null);
            Emit.text(composer, this.subtitle, Modifiers.padding(null, 0f, 4f, 0f, 0f), this.secondaryColor, TextUnits.sp(13), null, 0, null);
        });
        return UnitValue.INSTANCE;
    }
}
