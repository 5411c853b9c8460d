/*
 * Holds two Layout.Alignment values, fixed at class load, for use as start and end alignment.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when one is missing
    static {
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignmentValueOf = Layout.Alignment.ALIGN_NORMAL;
        // Both start as ALIGN_NORMAL, so a missing ALIGN_RIGHT leaves endAlignment at
        // ALIGN_NORMAL.
        Layout.Alignment alignmentValueOf2 = alignmentValueOf;
        for (Layout.Alignment next : alignmentArrValues) {
            // jj2.j compares each constant's name; enum names are unique, so each field is
            // reassigned at most once.
            if (jj2.j(next.name(), "ALIGN_LEFT")) {
                alignmentValueOf = next;
            } else if (jj2.j(next.name(), "ALIGN_RIGHT")) {
                alignmentValueOf2 = next;
            }
        }
        startAlignment = alignmentValueOf;
        endAlignment = alignmentValueOf2;
    }
}
