/*
 * Runs one of three deferred tasks on the target, chosen by variant. Variants 0 and 1 read a
 * static field of another class and then set the target's db3 state to null. Any other variant
 * treats the target as an sz1 and groups its eo2 entries into a wa3 keyed by their int key. When
 * an entry also has an object key, the key becomes an hl2 pair of the two instead. The grouped
 * table is returned wrapped in a p93.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeferredAction implements vx1 {
    public final int variant;
    public final Object target;

    public DeferredAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        a75 unit = a75.a;
        Object obj = this.target;
        switch (i) {
            case 0:
                {
                    db3 state = (db3) obj;
                    // the read initializes the owning class
                    Map labels = ScreenMaps.labels;
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    db3 state = (db3) obj;
                    // the read initializes the owning class
                    List items = ScreenLists.items;
                    state.setValue(null);
                    return unit;
                }
            default:
                {
                    // groups the key infos by their joined key
                    ArrayList keyInfos = ((sz1) obj).a;
                    int capacity = keyInfos.size();
                    wa3 grouped = new wa3(capacity);
                    int size = keyInfos.size();
                    for (int index = 0; index < size; index++) {
                        eo2 keyInfo = (eo2) keyInfos.get(index);
                        Object value = keyInfo;
                        // The key is boxed when there is no object key, e.g. key 5 becomes 5 and
                        // key 5 with object key "x" becomes hl2(5, "x"), so those land in separate
                        // groups.
                        Object objectKey = keyInfo.b;
                        int key = keyInfo.a;
                        Object joinedKey;
                        if (objectKey != null) {
                            joinedKey = new hl2(key, keyInfo.b);
                        } else {
                            joinedKey = key;
                        }
                        // A negative slot means the key is absent, and its bitwise complement is
                        // the free index used on insert below.
                        int slot = grouped.f(joinedKey);
                        boolean absent = slot < 0;
                        Object existing;
                        if (absent) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // The first entry for a key is stored bare. The second turns the slot into
                        // an ma3 of two, and later ones are appended, e.g. three entries with key
                        // 7 give entry, then [e1, e2], then [e1, e2, e3].
                        if (existing != null) {
                            if (existing instanceof ma3) {
                                ma3 list = (ma3) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = ng3.a;
                                ma3 list = new ma3(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = joinedKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    return new p93(grouped);
                }
        }
    }
}
