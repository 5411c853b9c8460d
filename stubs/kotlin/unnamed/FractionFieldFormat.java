// Stand-in for kotlinx-datetime's GenericFieldSpec of the fraction of a second (renamed FractionFieldFormat): the field accessor, its default and the R8 default mask.
package unnamed;

public class FractionFieldFormat {
    public final Object accessor;
    public final Object defaultValue;
    public final int mask;
    public FractionFieldFormat(Object accessor, Object defaultValue, int mask) {
        this.accessor = accessor;
        this.defaultValue = defaultValue;
        this.mask = mask;
    }
}
