// Stand-in for kotlin.collections.EmptyList (renamed holder): the real empty list.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
