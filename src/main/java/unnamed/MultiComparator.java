/*
 * Comparator whose variant field picks one of several orderings over the target object. Variants
 * 0, 1, 3 and 4 run a delegate comparator first and break ties by conversation pinning, by
 * conversation time string, by vs2.N0 on the c field, or by the f field. Variant 2 ranks Rational
 * aspect ratios by closeness to a reference. Any other variant orders ep4 entries by where their
 * items appear in a gp4 list. Variants 1 and 4 require another MultiComparator as target, so
 * orderings are chained by nesting instances.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import ru.telbebex.core.model.Conversation;

public final class MultiComparator implements Comparator {
    public final int variant;
    public final Object target;

    /**
     * The single-argument form always builds variant 3, the ag4 ordering with a vs2.N0 fallback.
     */
    public MultiComparator(Comparator target) {
        this.variant = 3;
        this.target = target;
    }

    public MultiComparator(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                int result = ((Comparator) target).compare(first, second);
                // The tie break puts pinned conversations first: second.pinned is compared with
                // first.pinned. If first is pinned and second is not, false.compareTo(true) gives
                // -1.
                return result == 0 ? ((Comparable) Boolean.valueOf(((Conversation) second).pinned)).compareTo(Boolean.valueOf(((Conversation) first).pinned)) : result;
            }
            case 1: {
                int result = ((MultiComparator) target).compare(first, second);
                if (result == 0) {
                    String lastMessageAt = ((Conversation) second).lastMessageAt;
                    String otherLastMessageAt = ((Conversation) first).lastMessageAt;
                    // The tie break sorts lastMessageAt in descending string order by comparing
                    // second with first. A null time counts as an empty string, so it sorts after
                    // every non-empty one.
                    result = (lastMessageAt == null ? "" : lastMessageAt).compareTo(otherLastMessageAt == null ? "" : otherLastMessageAt);
                }
                return result;
            }
            case 2: {
                Rational rational = (Rational) first;
                Rational otherRational = (Rational) second;
                Rational reference = (Rational) target;
                float value = rational.floatValue();
                float referenceValue = reference.floatValue();
                // Ratios closer to the reference ratio sort first.
                float closeness = value > referenceValue ? referenceValue / value : value / referenceValue;
                float otherValue = otherRational.floatValue();
                float otherReferenceValue = reference.floatValue();
                // Each closeness is the smaller of ratio and reference divided by the larger, so
                // it lies in (0, 1] and is 1 on an exact match. The operands are swapped to get a
                // descending sort. With reference 4/3, 3/2 scores 0.889 and 16/9 scores 0.75, so
                // 3/2 comes first.
                return Float.compare(otherValue > otherReferenceValue ? otherReferenceValue / otherValue : otherValue / otherReferenceValue, closeness);
            }
            case 3: {
                int result = ((Comparator) target).compare(first, second);
                if (result != 0) {
                    return result;
                }
                vs2 node = ((ag4) first).c;
                vs2 otherNode = ((ag4) second).c;
                // The c nodes are compared with the vs2.N0 comparator only when the delegate
                // reports a tie.
                return vs2.N0.compare(node, otherNode);
            }
            case 4: {
                int result = ((MultiComparator) target).compare(first, second);
                // Ties fall back to ascending f, so f = 2 sorts before f = 5.
                return result == 0 ? ((Comparable) Integer.valueOf(((ag4) first).f)).compareTo(Integer.valueOf(((ag4) second).f)) : result;
            }
            default: {
                // Each entry's key is the lowest index in order among its l items. indexOf gives
                // -1 for an item not in the list, so such an entry sorts ahead of entries whose
                // items are all present.
                List order = ((gp4) target).a0;
                ep4 entry = (ep4) first;
                Iterator it = entry.l.iterator();
                if (!it.hasNext()) {
                    // An entry with no items calls yn1.a(); if that returns, the pair is reported
                    // equal.
                    yn1.a();
                    return 0;
                }
                Integer minIndex = Integer.valueOf(order.indexOf((zd0) it.next()));
                while (it.hasNext()) {
                    Integer index = Integer.valueOf(order.indexOf((zd0) it.next()));
                    if (minIndex.compareTo(index) > 0) {
                        minIndex = index;
                    }
                }
                Iterator otherIt = ((ep4) second).l.iterator();
                if (!otherIt.hasNext()) {
                    yn1.a();
                    return 0;
                }
                Integer otherMinIndex = Integer.valueOf(order.indexOf((zd0) otherIt.next()));
                while (otherIt.hasNext()) {
                    Integer index = Integer.valueOf(order.indexOf((zd0) otherIt.next()));
                    if (otherMinIndex.compareTo(index) > 0) {
                        otherMinIndex = index;
                    }
                }
                // The smaller minimum index sorts first; for example, items at indices {5, 2} come
                // before {3, 4} since 2 < 3.
                return minIndex.compareTo(otherMinIndex);
            }
        }
    }
}
