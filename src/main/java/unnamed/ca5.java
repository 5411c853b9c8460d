/*
 * Serializable wrapper around a java.time ZoneOffset, annotated with eh4 naming la5, with V
 * holding the UTC instance. Two instances are equal when jj2.j holds for their offsets. The hash
 * code and text come straight from the offset.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;

@eh4(with = la5.class)
public final class ca5 implements Serializable {
    public static final ba5 Companion = new ba5();
    public static final ca5 V = new ca5(ZoneOffset.UTC);
    public final ZoneOffset U;

    public ca5(ZoneOffset offset) {
        U = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ca5) {
            ZoneOffset otherOffset = ((ca5) o).U;
            if (jj2.j(U, otherOffset)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return U.hashCode();
    }

    @Override
    public final String toString() {
        return U.toString();
    }
}
