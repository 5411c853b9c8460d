// Stand-in for androidx.compose.ui.unit.Constraints (renamed Constraints): the packed-Long accessors (h = maxWidth, g = maxHeight, i = minWidth, j = minHeight).
package unnamed;

import androidx.compose.ui.unit.ConstraintsPacking;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static int maxWidth(long c) {
        return ConstraintsPacking.maxWidth(c);
    }

    public static int maxHeight(long c) {
        return ConstraintsPacking.maxHeight(c);
    }

    public static int minWidth(long c) {
        return ConstraintsPacking.minWidth(c);
    }

    public static int minHeight(long c) {
        return ConstraintsPacking.minHeight(c);
    }

    public static int h(long c) {
        return ConstraintsPacking.maxWidth(c);
    }

    public static int h(Object c) {
        return ConstraintsPacking.maxWidth(((Constraints) c).a);
    }

    public static int g(long c) {
        return ConstraintsPacking.maxHeight(c);
    }

    public static int i(long c) {
        return ConstraintsPacking.minWidth(c);
    }

    public static int j(long c) {
        return ConstraintsPacking.minHeight(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) in the $default form */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsPacking.pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
