/*
 * Pairs a list of selectors with an integer total that rises by 1000 per addThousand call, and
 * renders both as one line of text.
 */
package unnamed;

import java.util.ArrayList;

public final class BoundedList {

    public final void addThousand() {
        total += 1000;
    }

    public ArrayList<CssSelector> items = null;

    public int total = 0;

    @Override
    public final String toString() {
        final StringBuilder b = new StringBuilder();
        for (final CssSelector i : items) {
            b.append(i);
            b.append(' ');
        }
        // With two items and two addThousand calls, the text reads like "a b [2000]".
        return b.append('[').append(total).append(']').toString();
    }
}
