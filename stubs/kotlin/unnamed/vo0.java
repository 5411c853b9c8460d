// Stand-in for kotlin.collections.CollectionsKt (renamed holder, members renamed by R8): each member
// hands on to the real collection function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class vo0 {
    private vo0() {
    }

    /** first. */
    public static Object C0(List list) {
        return CollectionsKt.first(list);
    }

    /** last. */
    public static Object K0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static Object L0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull. */
    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull. */
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList. */
    public static List Z0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** drop. */
    public static List z0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** plus(collection, iterable). */
    public static List O0(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }

    /** plus(element). */
    public static List P0(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** chunked. */
    public static ArrayList x0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** addAll(collection, iterable). */
    public static boolean w0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    /** asReversed. */
    public static List e1(List list) {
        return CollectionsKt.asReversed(list);
    }
}
