package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;
import java.util.List;
import ru.telbebex.core.work.ClientService;
import ru.telbebex.core.work.ClientSubtype;

/**
 * The list of ListingComponents.SubtypeList (the client picks what exactly is needed within a
 * service): the service's title with the back arrow (ClientComponents.Title), one row per subtype
 * with its rate, which hands the subtype to onSubtypeSelected, and a last row that goes on without
 * a subtype (onSkipSubtype).
 */
public final class SubtypeListContent implements TextChangeCallback {
    public final ClientService service;
    public final Object onBack;
    public final long secondaryColor;
    public final Object onSubtypeSelected;
    public final Object onSkipSubtype;

    public SubtypeListContent(ClientService service, Object onBack, long secondaryColor, Object onSubtypeSelected, Object onSkipSubtype) {
        this.service = service;
        this.onBack = onBack;
        this.secondaryColor = secondaryColor;
        this.onSubtypeSelected = onSubtypeSelected;
        this.onSkipSubtype = onSkipSubtype;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object listScope) {
        LazyListScopeImpl list = (LazyListScopeImpl) listScope;
        list.addSingle("title", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ClientComponents.Title(this.service.label, (ClickAction) this.onBack, (pz1) composer, 0);
            return UnitValue.INSTANCE;
        });
        final List subtypes = this.service.subtypes;
        list.items(subtypes.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    final ClientSubtype subtype = (ClientSubtype) subtypes.get(((Number) index).intValue());
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) this.onSubtypeSelected).invoke(subtype);
                        return UnitValue.INSTANCE;
                    };
                    Emit.container(composer, ViewNode.COLUMN, Modifiers.padding(Modifiers.clickable(Modifiers.fill(null, true, false, 1f), pick, true), 12f, 10f),
                            null, () -> {
                                Emit.text(composer, subtype.label, null, 16L, TextUnits.sp(16), FontWeight.SemiBold, 1, null);
                                Emit.text(composer, "от " + subtype.rate + " ₽/ч", null, this.secondaryColor, TextUnits.sp(13), null, 1, null);
                            });
                    return UnitValue.INSTANCE;
                });
        list.addSingle("skip", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            Emit.container(composer, ViewNode.BOX, Modifiers.padding(Modifiers.fill(null, true, false, 1f), 12f, 10f),
                    (kotlin.jvm.functions.Function0<?>) this.onSkipSubtype,
                    () -> Emit.text(composer, "Пропустить", null, this.secondaryColor, TextUnits.sp(14), null, 1, null));
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
