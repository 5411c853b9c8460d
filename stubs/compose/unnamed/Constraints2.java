// Stand-in for Compose's Constraints factory (renamed Constraints2): packs min/max width and height as the stand-in runtime's ConstraintsPacking does.
package unnamed;

import androidx.compose.ui.unit.ConstraintsPacking;

public class Constraints2 {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The defaults form: a set bit of mask takes the default (0 for minimums, infinity for maximums). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = ConstraintsPacking.INFINITY;
        if ((mask & 4) != 0) minHeight = 0;
        if ((mask & 8) != 0) maxHeight = ConstraintsPacking.INFINITY;
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
