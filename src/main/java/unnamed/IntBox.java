package unnamed;

public final class IntBox {
    public int value = 0;

    public IntBox() {
    }

    /** A box already holding value (as the state savers build it). */
    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        int hashCode = hashCode();
        RadixChecks.checkRadix(16);
        // The hash comes from hashCode() and is printed in hex, e.g. 255 becomes "ff".
        String hexString = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + hexString;
    }
}
