package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.unit.TextUnits;
import ru.telbebex.core.model.Listing;

/**
 * The summary of a listing under its header on the shift page (ShiftWorkerContent): where, when, how
 * many workers are taken out of how many, the pay and the description.
 */
public final class ByNamedFuture {
    private ByNamedFuture() {
    }

    public static void listingContent(Listing listing, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1247823512);
        long muted = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ThemeLocals.LocalColorScheme)).roles[18];
        Emit.container(c, ViewNode.COLUMN, Modifiers.fill(null, true, false, 1f), null, () -> {
            line(c, "📍 " + listing.displayAddress(), 16L);
            String when = RussianDateFormatter.formatWeekdayDate(listing.dateStart);
            if (!when.isEmpty()) {
                String start = RussianDateFormatter.formatTime(listing.dateStart);
                String end = RussianDateFormatter.formatTime(listing.dateEnd);
                line(c, "🕐 " + when + " " + start + (end.isEmpty() ? "" : " — " + end), 16L);
            }
            line(c, "👷 " + listing.acceptedCount + " / " + listing.workerCount, 16L);
            if (listing.pay != null && !listing.pay.isEmpty()) line(c, "💰 " + listing.pay, 16L);
            if (listing.description != null && !listing.description.trim().isEmpty()) line(c, listing.description, muted);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                listingContent(listing, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static void line(Object composer, String text, long color) {
        Emit.text(composer, text, Modifiers.padding(null, 0f, 2f, 0f, 2f), color, TextUnits.sp(14), null, Integer.MAX_VALUE, null);
    }
}
