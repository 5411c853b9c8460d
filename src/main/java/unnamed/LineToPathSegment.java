/*
 * Path command for a straight line to (x, y), with value equality over both coordinates.
 */
package unnamed;

public final class LineToPathSegment extends PathSegment {
    public final float x;
    public final float y;

    public LineToPathSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineToPathSegment)) {
            return false;
        }
        LineToPathSegment other = (LineToPathSegment) obj;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f,
        // consistent with Float.hashCode.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        // For x=1 and y=2 this is Float.hashCode(2f) + 31 * Float.hashCode(1f).
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.l(new StringBuilder("LineTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
