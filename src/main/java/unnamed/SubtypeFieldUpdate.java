package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A field of a city's subtype prices on the city rates screen (0: price per hour, 1: minimum hours,
 * 2: price per floor): the typed text goes into that city's draft of the subtype, kept under the
 * "city|subtypeId" key in the drafts map.
 */
public final class SubtypeFieldUpdate implements TextChangeCallback {
    public final String key;
    public final SubtypeDraft draft;
    public final Object draftsState;
    public final int field;

    public SubtypeFieldUpdate(String key, SubtypeDraft draft, Object draftsState, int field) {
        this.key = key;
        this.draft = draft;
        this.draftsState = draftsState;
        this.field = field;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        String text = (String) value;
        MutableState drafts = (MutableState) this.draftsState;
        Map current = (Map) drafts.getValue();
        SubtypeDraft base = current.get(this.key) instanceof SubtypeDraft ? (SubtypeDraft) current.get(this.key) : this.draft;
        SubtypeDraft next;
        switch (this.field) {
            case 0:
                next = new SubtypeDraft(base.name, text, base.minHours, base.floorPrice);
                break;
            case 1:
                next = new SubtypeDraft(base.name, base.price, text, base.floorPrice);
                break;
            default:
                next = new SubtypeDraft(base.name, base.price, base.minHours, text);
                break;
        }
        LinkedHashMap updated = new LinkedHashMap(current);
        updated.put(this.key, next);
        drafts.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
