package unnamed;

import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

/**
 * The departure block of a listing's shift list (ShiftListContent, shown once while any worker is
 * on the way): a row telling that workers are on their way; tapping it hands the listing id to the
 * list's departure handler.
 */
public final class NavigationContent implements ComposableContent {
    public final int listingId;
    public final Object onDeparture;

    public NavigationContent(int listingId, Object onDeparture) {
        this.listingId = listingId;
        this.onDeparture = onDeparture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.onDeparture).invoke(this.listingId);
            return UnitValue.INSTANCE;
        };
        Object modifier = Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), onClick, true), 12f, 8f);
        Emit.container(composer, ViewNode.ROW, modifier, null,
                () -> Emit.text(composer, "🚗 Рабочие в пути", null, 16L, TextUnits.sp(15), FontWeight.SemiBold, 1, null));
        return UnitValue.INSTANCE;
    }
}
