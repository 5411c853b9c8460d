package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;
import java.util.List;
import ru.telbebex.core.work.ClientService;

/**
 * The services block of the client's home list (ContentLambda3 kind 0, shown while services are
 * loaded): "Какая работа нужна?" and the service tiles, two to a row. Tapping a tile selects that
 * service and starts its subtype choice afresh (no subtype, not yet chosen).
 */
public final class SectionLambda implements ComposableContent {
    public final MutableState services;
    public final MutableState selectedService;
    public final MutableState selectedSubtype;
    public final MutableState subtypeChosen;
    public final int kind;

    public SectionLambda(Object services, Object selectedService, Object selectedSubtype, Object subtypeChosen, int kind) {
        this.services = (MutableState) services;
        this.selectedService = (MutableState) selectedService;
        this.selectedSubtype = (MutableState) selectedSubtype;
        this.subtypeChosen = (MutableState) subtypeChosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        pz1 composer = (pz1) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return UnitValue.INSTANCE;
        }
        long secondaryColor = ((ep0) composer.k(gp0.a)).s;
        List<?> all = (List<?>) services.getValue();
        Emit.container(composer, ViewNode.COLUMN, Modifiers.fill(null, true, false, 1f), null, () -> {
            new PlaceholderRenderer(secondaryColor, 2).invoke(itemScope, composer, 0);
            for (int row = 0; row < all.size(); row += 2) {
                int first = row;
                Emit.container(composer, ViewNode.ROW, Modifiers.fill(null, true, false, 1f), null, () -> {
                    for (int i = first; i < Math.min(first + 2, all.size()); i++) {
                        ClientService service = (ClientService) all.get(i);
                        vx1 onClick = () -> {
                            selectedSubtype.setValue(null);
                            subtypeChosen.setValue(Boolean.FALSE);
                            selectedService.setValue(service);
                            return UnitValue.INSTANCE;
                        };
                        ListingComponents.ServiceTile(service, onClick, (y73) new Modifier2(1f, true), composer, 0);
                    }
                });
            }
        });
        return UnitValue.INSTANCE;
    }
}
