/*
 * Fixed-point decimal whose number is value divided by ten to the power digits, so (1234, 2)
 * stands for 12.34. Before comparing or testing equality, both sides are rescaled to the larger
 * digit count.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int value;
    public final int digits;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        if (digits < 0) {
            ColorMathHelper.failArgumentMessage(ComposerHelper.concat("Digits must be non-negative, but was ", digits));
            throw null;
        }
    }

    /**
     * Rescales by multiplying, or integer-dividing, by a power of ten from PowersOfTen.table, so
     * (1234, 2) gives 12340 at scale 3 and 123 at scale 1; the dropped digit is truncated, not
     * rounded.
     */
    public final int scaleTo(int newScale) {
        int[] table = PowersOfTen.table;
        if (newScale == digits) {
            return value;
        } else if (newScale > digits) {
            return value * table[newScale - digits];
        } else {
            int scale = table[digits - newScale];
            return value / scale;
        }
    }

    @Override
    public final int compareTo(Object other) {
        DecimalFraction fraction = (DecimalFraction)other;
        // getClass is a null check: a null other throws NullPointerException, and a
        // non-DecimalFraction fails the cast just above.
        fraction.getClass();
        // Comparing (15, 1) with (150, 2) scales both to 2 digits, giving 150 against 150, so they
        // compare equal; equals applies the same rule.
        int maxScale = Math.max(digits, fraction.digits);
        return Checks.compare(scaleTo(maxScale), fraction.scaleTo(maxScale));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction fraction = (DecimalFraction)other;
            int maxScale = digits;
            maxScale = maxScale >= fraction.digits ? maxScale : fraction.digits;
            return Checks.compare(scaleTo(maxScale), fraction.scaleTo(maxScale)) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int scale = PowersOfTen.table[digits];
        // Adding scale keeps leading zeros of the fraction: for (1205, 2) the scale is 100 and mod
        // is 5, so 105 is passed on rather than 5.
        int mod = value % scale;
        return (value / scale) + "." + StringUtils.prefixWith("1", String.valueOf(mod + scale));
    }

}
