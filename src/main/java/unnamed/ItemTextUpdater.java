/*
 * Callback that receives a new string and rebuilds the item list so that only the entry at index
 * is replaced by a ChatItem copy carrying that string. The new list is then handed to next. Mode 0
 * and any other mode differ only in which copyWith slot receives the string and in the final flag
 * passed with it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemTextUpdater implements TextChangeCallback {
    public final int mode;
    public final TextChangeCallback next;
    public final List items;
    public final int index;

    public ItemTextUpdater(TextChangeCallback callback, List list, int i, int i2) {
        this.mode = i2;
        this.next = callback;
        this.items = list;
        this.index = i;
    }

    @Override // unnamed.TextChangeCallback
    public final Object invoke(Object obj) {
        int i;
        int mode2 = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.index;
        Iterable iterable = this.items;
        TextChangeCallback callback = this.next;
        String str = (String) obj;
        int i3 = 0;
        switch (mode2) {
            case 0:
                // Fails fast on a null string before any copying starts.
                str.getClass();
                // Builds a fresh list in the original order. If index lies outside the list, no
                // item matches and an unchanged copy is passed on.
                ArrayList arrayList = new ArrayList(Lists.sizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    i = i3 + 1;
                    // The counter goes negative only after int overflow, which is reported instead
                    // of being allowed to wrap.
                    if (i3 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChatItem item = (ChatItem) obj2;
                    if (i3 == i2) {
                        item = ChatItem.copyWith(item, null, str, 1);
                    }
                    arrayList.add(item);
                    i3 = i;
                }
                // next receives the new list; the original items list is left unmodified.
                callback.invoke(arrayList);
                return unit;
            default:
                str.getClass();
                ArrayList arrayList2 = new ArrayList(Lists.sizeOrDefault(iterable, 10));
                for (Object obj3 : iterable) {
                    i = i3 + 1;
                    if (i3 < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ChatItem item2 = (ChatItem) obj3;
                    if (i3 == i2) {
                        item2 = ChatItem.copyWith(item2, str, null, 2);
                    }
                    arrayList2.add(item2);
                    i3 = i;
                }
                callback.invoke(arrayList2);
                return unit;
        }
    }
}
