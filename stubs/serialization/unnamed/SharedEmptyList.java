// Stand-in for kotlin.collections.EmptyList (renamed holder): the real empty list.
package unnamed;

import java.util.List;

public final class SharedEmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private SharedEmptyList() {
    }
}
