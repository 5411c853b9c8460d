/*
 * Value object for an integer pointer icon type: it is equal only to another PointerIconType with
 * the same type, and its hash is the type itself.
 */
package unnamed;

public final class PointerIconType implements CursorIcon {
    public final int type;

    public PointerIconType(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> clsB;
        if (this != obj) {
            if (obj != null) {
                clsB = obj.getClass();
            } else {
                clsB = null;
            }
            // A null argument yields a null class, which never matches, so null compares unequal.
            if (PointerIconType.class.equals(clsB)) {
                obj.getClass();
                if (this.type == ((PointerIconType) obj).type) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Type 3 prints as AndroidPointerIcon(type=3).
        return GeneralUtils.appendIntChar(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
