/*
 * Holds two mutable ints, b and c. The no-argument constructor sets a to 1, so toString prints
 * MutableRange(start=b, end=c). The two-int constructor sets a to 0 and keeps Object's toString.
 */
package unnamed;

public final class b60 {
    // Selects which of the two variants this instance represents.
    public final int a;
    public int b;
    public int c;

    public b60(int b, int c) {
        a = 0;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return StringOutlines.finish(new StringBuilder("MutableRange(start=").append(b).append(", end="), c, ')');
            default:
                return super.toString();
        }
    }

    public b60() {
        a = 1;
    }
}
