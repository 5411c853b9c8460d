/*
 * Adapts a ListCounter to Android's SegmentFinder, forwarding each of the four boundary queries
 * for offset i to one ListCounter method and returning its result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final ListCounter boundaries;

    public SegmentFinderAdapter(ListCounter listCounter) {
        this.boundaries = listCounter;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.b(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.d(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.f(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.a(i);
    }
}
