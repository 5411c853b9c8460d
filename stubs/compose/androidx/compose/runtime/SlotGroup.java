// Stand-in for the slot table of androidx.compose.runtime: one group of the composition tree (key, remembered slots, child groups, its node).
package androidx.compose.runtime;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<SlotGroup> children = new ArrayList<>();
    /** the node emitted by this group (node groups only), kept across recompositions */
    Object node;
    boolean isNodeGroup;

    // bookkeeping of the pass that is visiting this group
    boolean isNew;
    int slotCursor;
    int childCursor;
    boolean lastWasRead;
    ArrayList<SlotGroup> oldChildren;
    boolean[] used;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int k, Object d) {
        return key == k && (dataKey == null ? d == null : dataKey.equals(d));
    }

    void begin(boolean fresh) {
        isNew = fresh;
        slotCursor = 0;
        childCursor = 0;
        lastWasRead = false;
        oldChildren = children;
        used = new boolean[oldChildren.size()];
        children = new ArrayList<>();
    }

    /** finds (and takes) the old child with this key, or makes a new one. */
    SlotGroup child(int k, Object d) {
        ArrayList<SlotGroup> old = oldChildren;
        if (old != null && !isNew) {
            for (int i = childCursor; i < old.size(); i++) {
                if (!used[i] && old.get(i).matches(k, d)) {
                    used[i] = true;
                    childCursor = i + 1;
                    SlotGroup g = old.get(i);
                    children.add(g);
                    g.begin(false);
                    return g;
                }
            }
            for (int i = 0; i < childCursor && i < old.size(); i++) {
                if (!used[i] && old.get(i).matches(k, d)) {
                    used[i] = true;
                    SlotGroup g = old.get(i);
                    children.add(g);
                    g.begin(false);
                    return g;
                }
            }
        }
        SlotGroup g = new SlotGroup(k, d);
        children.add(g);
        g.begin(true);
        return g;
    }

    /** keeps every old child and slot as they are (the group's body was skipped). */
    void keepAll() {
        if (oldChildren != null) {
            for (int i = 0; i < oldChildren.size(); i++) {
                if (!used[i]) {
                    used[i] = true;
                    children.add(oldChildren.get(i));
                }
            }
        }
        slotCursor = slots.size();
    }

    /** ends the pass over this group: slots past the cursor and old children not visited are forgotten. */
    void finish(Composition composition) {
        while (slots.size() > slotCursor) {
            Object v = slots.remove(slots.size() - 1);
            composition.forget(v);
        }
        if (oldChildren != null) {
            for (int i = 0; i < oldChildren.size(); i++) {
                if (!used[i]) oldChildren.get(i).dispose(composition);
            }
        }
        oldChildren = null;
        used = null;
    }

    void dispose(Composition composition) {
        for (int i = slots.size() - 1; i >= 0; i--) composition.forget(slots.get(i));
        slots.clear();
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).dispose(composition);
        children.clear();
        if (oldChildren != null) {
            for (SlotGroup g : oldChildren) if (g != null) g.dispose(composition);
            oldChildren = null;
        }
    }
}
