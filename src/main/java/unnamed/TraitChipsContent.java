package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

/**
 * The trait chips of a review (flow-row content), for the chosen sentiment: one ReviewScreen.TraitChip
 * per trait; tapping a chip adds the trait to the chosen ones or takes it out again.
 */
public final class TraitChipsContent implements ComposableContent {
    public final List traits;
    public final Object sentimentState;
    public final long color;
    public final Object selectedState;

    public TraitChipsContent(List traits, Object sentimentState, long color, Object selectedState) {
        this.traits = traits;
        this.sentimentState = sentimentState;
        this.color = color;
        this.selectedState = selectedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        final MutableState selected = (MutableState) this.selectedState;
        List chosen = (List) selected.getValue();
        for (Object trait : this.traits) {
            final String label = (String) trait;
            ClickAction onClick = new ClickAction() {
                @Override
                public Object invoke() {
                    ArrayList next = new ArrayList((List) selected.getValue());
                    if (!next.remove(label)) {
                        next.add(label);
                    }
                    selected.setValue(next);
                    return UnitValue.INSTANCE;
                }
            };
            ReviewScreen.TraitChip(label, chosen.contains(label), this.color, ModifierCompanion.INSTANCE, onClick, (Composer) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
