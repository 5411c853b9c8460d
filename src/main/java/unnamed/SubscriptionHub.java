/*
 * Keeps a tree of entries, one per x73 node, under the we3 root and sends events through it.
 * register walks a node list from the root down, reusing equal children until the first miss and
 * appending new entries after it; it can also group the touched entries by id and pass each group
 * to the root's children. dispatch runs two passes over the root's children, then does the work
 * that unregister and refresh deferred while it ran. The dispatching flag decides whether those
 * two methods act at once or set a pending flag.
 */
package unnamed;

import java.util.List;

public final class SubscriptionHub {
    public final bs2 host;
    public final ma3 pendingRemovals;
    public final we3 subscriptions;
    /**
     * Scratch map from id to a ma3 of entries, filled only when collect is true. index.a() runs at
     * the end of every register call, whether or not collect is set.
     */
    public final fa3 timeIndex;
    public boolean dispatching;
    public boolean hasPendingUpdate;
    public boolean hasPendingClear;
    public boolean hasPendingRemoval;

    public SubscriptionHub(bs2 host) {
        this.host = host;
        this.pendingRemovals = new ma3();
        this.subscriptions = new we3();
        this.timeIndex = new fa3(10);
    }

    public final void register(long id, List nodes, boolean collect) {
        me3 entry;
        Object candidate;
        we3 root = this.subscriptions;
        we3 parent = root;
        int size = nodes.size();
        int i = 0;
        boolean matching = true;
        fa3 index = this.timeIndex;
        while (i < size) {
            x73 node = (x73) nodes.get(i);
            // Nodes with h0 false get no entry and leave parent unchanged, so the nodes after them
            // attach to the last accepted node.
            if (node.h0) {
                node.g0 = new of(6, this, node);
                found:
                {
                    // While matching holds, an equal child of parent is reused and marked i =
                    // true. After the first miss, every later node gets a new entry without
                    // searching. For example, with A → B stored, registering [A, C] reuses A and
                    // appends a new C under it.
                    if (matching) {
                        ib3 children = parent.a;
                        Object[] elements = children.U;
                        int count = children.W;
                        int k = 0;
                        while (true) {
                            if (k >= count) {
                                candidate = null;
                                break;
                            }
                            candidate = elements[k];
                            if (((me3) candidate).c.equals(node)) {
                                break;
                            }
                            k++;
                        }
                        entry = (me3) candidate;
                        if (entry != null) {
                            entry.i = true;
                            entry.d.c(id);
                            if (collect) {
                                Object bucket = index.d(id);
                                if (bucket == null) {
                                    bucket = new ma3();
                                    index.g(id, bucket);
                                }
                                ((ma3) bucket).a(entry);
                            }
                            break found;
                        }
                        matching = false;
                    }
                    entry = new me3(node);
                    entry.d.c(id);
                    if (collect) {
                        Object bucket = index.d(id);
                        if (bucket == null) {
                            bucket = new ma3();
                            index.g(id, bucket);
                        }
                        ((ma3) bucket).a(entry);
                    }
                    parent.a.b(entry);
                }
                parent = entry;
            }
            i++;
        }
        if (collect) {
            // Visits every occupied slot of the index and hands its bucket to the root's children.
            long[] keys = index.b;
            Object[] values = index.c;
            long[] metadata = index.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // slots is 8 for every group before lastGroup and 7 at lastGroup. At group
                        // == lastGroup, ~0 is -1 and the shift gives 1; before it, the complement
                        // of a negative difference is non-negative and the shift gives 0.
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((255 & word) < 128) {
                                // For example, slot 3 of group 2 maps to index 2*8 + 3 = 19. word
                                // moves 8 bits per slot, so the low byte tested above always
                                // belongs to the current slot.
                                int entryIndex = (group << 3) + slot;
                                long key = keys[entryIndex];
                                ma3 bucket = (ma3) values[entryIndex];
                                ib3 children = root.a;
                                Object[] elements = children.U;
                                int count = children.W;
                                for (int n = 0; n < count; n++) {
                                    ((me3) elements[n]).f(key, bucket);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        index.a();
    }

    public final boolean dispatch(qi event, boolean checkBounds) {
        we3 root = this.subscriptions;
        ib3 children = root.a;
        // If root.a returns false, dispatch returns at once: dispatching is never set, and queued
        // work stays queued.
        if (!root.a((v23) event.W, this.host, event, checkBounds)) {
            return false;
        }
        this.dispatching = true;
        Object[] elements = children.U;
        int count = children.W;
        boolean anyChanged = false;
        // Neither pass stops at the first true, so e and then d run on every child. The result is
        // true if any call in either pass returned true.
        for (int n = 0; n < count; n++) {
            boolean changed = ((me3) elements[n]).e(event, checkBounds);
            if (!changed && !anyChanged) {
                anyChanged = false;
            } else {
                anyChanged = true;
            }
        }
        Object[] finalElements = children.U;
        int finalCount = children.W;
        boolean anyFinal = false;
        for (int n = 0; n < finalCount; n++) {
            boolean handled = ((me3) finalElements[n]).d(event);
            if (!handled && !anyFinal) {
                anyFinal = false;
            } else {
                anyFinal = true;
            }
        }
        root.b(event);
        boolean result = anyFinal || anyChanged;
        // dispatching is cleared first so that unregister and refresh act directly here instead of
        // queueing again. Removals run before the deferred refresh.
        this.dispatching = false;
        if (this.hasPendingRemoval) {
            this.hasPendingRemoval = false;
            ma3 removals = this.pendingRemovals;
            int removalCount = removals.b;
            for (int n = 0; n < removalCount; n++) {
                unregister((x73) removals.f(n));
            }
            removals.d();
        }
        if (this.hasPendingUpdate) {
            this.hasPendingUpdate = false;
            refresh();
        }
        if (this.hasPendingClear) {
            this.hasPendingClear = false;
            root.a.g();
        }
        return result;
    }

    public final void refresh() {
        if (this.dispatching) {
            this.hasPendingUpdate = true;
            return;
        }
        we3 root = this.subscriptions;
        ib3 children = root.a;
        Object[] elements = children.U;
        int count = children.W;
        for (int n = 0; n < count; n++) {
            ((me3) elements[n]).c();
        }
        // With hasPendingClear set, refresh returns without calling root.a.g(), which dispatch
        // then calls after its passes.
        if (this.hasPendingClear) {
            this.hasPendingClear = true;
            return;
        }
        root.a.g();
    }

    public final void unregister(x73 node) {
        if (this.dispatching) {
            this.hasPendingRemoval = true;
            this.pendingRemovals.a(node);
            return;
        }
        we3 root = this.subscriptions;
        // root.b serves as an explicit stack seeded with the root, so every level of the tree is
        // searched without recursion.
        ma3 stack = root.b;
        stack.d();
        stack.a(root);
        while (stack.i()) {
            we3 parent = (we3) stack.k(stack.b - 1);
            int i = 0;
            // W is read again on each check. After a match, i is not advanced, so the same index
            // is checked again. A non-matching entry is pushed so that its own children are
            // searched too.
            while (i < parent.a.W) {
                me3 entry = (me3) parent.a.U[i];
                if (entry.c.equals(node)) {
                    parent.a.j(entry);
                    entry.c();
                } else {
                    stack.a(entry);
                    i++;
                }
            }
        }
    }
}
