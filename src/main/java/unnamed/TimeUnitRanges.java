/*
 * Shared field formats for hour, minute, second and fraction of a second. Each is built once from
 * a KeyType over the matching property reference; the fraction also names its key and uses
 * FractionFieldFormat with a DecimalFraction.
 */
package unnamed;

public abstract class TimeUnitRanges {
    public static final NumericFieldFormat HOUR = new NumericFieldFormat(new KeyType(HourPropertyReference.HOUR), 23, null, 56);
    public static final NumericFieldFormat MINUTE = new NumericFieldFormat(new KeyType(MinutePropertyReference.MINUTE), 59, null, 56);
    public static final NumericFieldFormat SECOND = new NumericFieldFormat(new KeyType(SecondPropertyReference.SECOND), 59, null, 40);
    public static final FractionFieldFormat FRACTION_OF_SECOND = new FractionFieldFormat(new KeyType(NanosecondPropertyReference.NANOSECOND, "nanosecond"), new DecimalFraction(0, 9), 10);

    static {
        // Reads the remaining field references so they are initialized together with this class.
        int supplementaryField = SupplementaryFieldReference.FIELD;
        int auxiliaryField = AuxiliaryFieldReference.FIELD;
    }
}
