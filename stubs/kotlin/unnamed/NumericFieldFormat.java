// Stand-in for kotlinx-datetime's UnsignedFieldSpec (renamed NumericFieldFormat; TimeUnitRanges' hour, minute and second fields): the field accessor, its maximum, its default and the R8 default mask.
package unnamed;

public class NumericFieldFormat {
    public final Object accessor;
    public final int maxValue;
    public final Object defaultValue;
    public final int mask;
    public NumericFieldFormat(Object accessor, int maxValue, Object defaultValue, int mask) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.mask = mask;
    }
}
