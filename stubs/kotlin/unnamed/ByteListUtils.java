// Stand-in for kotlin.collections.CollectionsKt (renamed holder, members renamed by R8): each member
// hands on to the real collection function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ByteListUtils {
    private ByteListUtils() {
    }

    /** The backing-list index of element index of a reversed view. */
    public static int reverseElementIndex(int index, List reversed) {
        return CollectionUtils.reverseIndex(index, reversed);
    }

    /** The backing-list position of insert position index of a reversed view. */
    public static int reversePositionIndex(int index, List reversed) {
        int size = reversed.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List firstN(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List minus(Iterable list, Object element) {
        return CollectionsKt.minus(list, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object limit, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, limit, mask);
    }

    public static String J0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object limit, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, limit, mask);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static java.util.ArrayList chunked(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static byte[] toByteArray(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** map: the list of mapper(element). */
    public static List mapList(Iterable items, kotlin.jvm.functions.Function1 mapper) {
        ArrayList out = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items) {
            out.add(mapper.invoke(item));
        }
        return out;
    }

    public static ArrayList concatLists(Collection a, Iterable b) {
        return new ArrayList(CollectionsKt.plus(a, b));
    }

    public static List concat(Collection a, Iterable b) {
        return CollectionsKt.plus(a, b);
    }
}
