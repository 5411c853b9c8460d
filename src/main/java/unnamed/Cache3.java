package unnamed;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ru.telbebex.core.model.DispatcherRate;
import ru.telbebex.core.model.Listing;

/**
 * Listing and rate pieces: the listing's edit form with its save and cancel actions, a tappable
 * list of entries, and a dispatcher rate card (work type and commission).
 */
public final class Cache3 {
    private Cache3() {
    }

    /** The editable fields of the listing (ListingDialogs.kt ListingEditForm); onSave after a save, onDismiss on cancel. */
    @SuppressWarnings("unchecked")
    public static void show(Listing listing, Function0 onSave, Function0 onDismiss, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(1409522374);
        ListingDialogsKt.ListingEditForm(listing, onSave, onDismiss);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                show(listing, onSave, onDismiss, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One row per entry; a tap hands the entry to onSelect. */
    @SuppressWarnings("unchecked")
    public static void itemList(List items, Function1 onSelect, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-1630297186);
        Emit.container(c, ViewNode.COLUMN, Modifiers.of(modifier), null, () -> {
            for (Object item : items) {
                Function0<Object> select = () -> onSelect.invoke(item);
                Emit.container(c, ViewNode.ROW, Modifiers.padding(Modifiers.clickable(null, select, true), 12f, 10f, 12f, 10f), null,
                        () -> Emit.text(c, String.valueOf(item), null, 16L, TextUnits.sp(15), null, 1, null));
            }
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                itemList(items, onSelect, modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A rate: its work type label and the commission ("15%" or "500 ₽"); a tap runs onClick. */
    public static void rateCard(DispatcherRate rate, Function0 onClick, Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(-269480861);
        Emit.container(c, ViewNode.ROW, Modifiers.padding(Modifiers.clickable(modifier, onClick, true), 12f), null, () -> {
            Emit.text(c, rate.label, Modifiers.weight(null, 1f, true), 16L, TextUnits.sp(15), FontWeight.Medium, 1, null);
            Emit.text(c, rate.formatAmount(), null, 16L, TextUnits.sp(15), FontWeight.SemiBold, 1, null);
        });
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                rateCard(rate, onClick, modifier, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
