// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective (renamed ListItemBase): a number field of a date-time format with its minimal digit count and space padding.
package unnamed;

public class ListItemBase {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    public ListItemBase(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
