package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List additions. 5: "add a friend" under the friend contacts; the list with one more empty
 * contact goes to onContactsChange.
 */
public final class PairLambda implements ClickAction {
    public final int tag;
    public final Object onChange;
    public final List items;

    public PairLambda(int tag, Object onChange, List items) {
        this.tag = tag;
        this.onChange = onChange;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ArrayList extended = new ArrayList(this.items);
        extended.add(new ContactEntry());
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChange).invoke(extended);
        return UnitValue.INSTANCE;
    }
}
