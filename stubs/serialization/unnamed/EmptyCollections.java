// Stand-in for kotlin.collections.EmptyList (renamed holder): the real empty list.
package unnamed;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
