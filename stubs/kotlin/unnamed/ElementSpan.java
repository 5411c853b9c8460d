// Stand-in for a renamed numeric field directive of the date-time format copies: a field with its
// minimum digit count and optional maximum.
package unnamed;

public class ElementSpan {
    public final Object field;
    public final int minDigits;
    public final Integer maxDigits;

    public ElementSpan(Object field, int minDigits, Integer maxDigits) {
        this.field = field;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ElementSpan) || other.getClass() != getClass()) {
            return false;
        }
        ElementSpan that = (ElementSpan) other;
        return java.util.Objects.equals(field, that.field) && minDigits == that.minDigits
                && java.util.Objects.equals(maxDigits, that.maxDigits);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field, minDigits, maxDigits);
    }
}
