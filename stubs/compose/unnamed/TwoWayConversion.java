// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (renamed TwoWayConversion): a type converter holding its to-vector and from-vector functions (the stand-in animations jump to their target, so nothing converts through it).
package unnamed;

public class TwoWayConversion implements TypeConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public TwoWayConversion(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
