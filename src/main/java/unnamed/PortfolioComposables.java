package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import ru.telbebex.core.model.PortfolioItem;

/** One work of a person's portfolio: title, description, the photos before and after, and the date. */
public final class PortfolioComposables {
    private PortfolioComposables() {
    }

    public static void PortfolioItemCard(PortfolioItem item, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1563072245);
        long muted = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[18];
        Object card = Modifiers.padding(Modifiers.background(Modifiers.fill(null, true, false, 1f), androidx.compose.ui.graphics.ColorUtil.color(0x0D000000L),
                new androidx.compose.foundation.shape.RoundedCornerShape(12f)), 12f);
        Emit.container(c, ViewNode.COLUMN, card, null, () -> {
            Emit.text(c, item.title, null, 16L, TextUnits.sp(15), FontWeight.SemiBold, Integer.MAX_VALUE, null);
            if (item.description != null && !item.description.trim().isEmpty()) {
                Emit.text(c, item.description, null, muted, TextUnits.sp(13), null, Integer.MAX_VALUE, null);
            }
            if (item.photoBeforeUrl != null || item.photoAfterUrl != null) {
                Emit.container(c, ViewNode.ROW, Modifiers.fill(null, true, false, 1f), null, () -> {
                    if (item.photoBeforeUrl != null) Card.loadImage(UiComponentsKt.absoluteUrl(item.photoBeforeUrl), "До", Modifiers.size(Modifiers.weight(null, 1f, true), Float.NaN, 120f), ImageScale.defaultScale, c, 1573296, 1976);
                    if (item.photoAfterUrl != null) Card.loadImage(UiComponentsKt.absoluteUrl(item.photoAfterUrl), "После", Modifiers.size(Modifiers.weight(null, 1f, true), Float.NaN, 120f), ImageScale.defaultScale, c, 1573296, 1976);
                });
            }
            String date = RussianDateFormatter.formatDayMonthYear(item.createdAt);
            if (!date.isEmpty()) Emit.text(c, date, null, muted, TextUnits.sp(11), null, 1, null);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                PortfolioItemCard(item, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
