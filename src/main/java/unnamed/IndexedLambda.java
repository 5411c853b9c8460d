package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * List edits at an index. 7: the remove button of a friend contact row; the list without that
 * contact goes to onContactsChange.
 */
public final class IndexedLambda implements ClickAction {
    public final Object onChange;
    public final List items;
    public final int index;
    public final int tag;

    public IndexedLambda(Object onChange, List items, int index, int tag) {
        this.onChange = onChange;
        this.items = items;
        this.index = index;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ArrayList remaining = new ArrayList(this.items);
        remaining.remove(this.index);
        ((kotlin.jvm.functions.Function1<Object, Object>) this.onChange).invoke(remaining);
        return UnitValue.INSTANCE;
    }
}
