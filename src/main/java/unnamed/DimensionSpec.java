/*
 * Declares four shared DimensionSpec constants, each built by passing 9 to the MutableStateFactory
 * constructor; the class adds no behaviour of its own.
 */
package unnamed;

public final class DimensionSpec extends MutableStateFactory {
   public static final DimensionSpec SMALL = new DimensionSpec(9);
   public static final DimensionSpec MEDIUM = new DimensionSpec(9);
   public static final DimensionSpec LARGE = new DimensionSpec(9);
   public static final DimensionSpec XLARGE = new DimensionSpec(9);

   public DimensionSpec(int value) {
      super(value);
   }
}
