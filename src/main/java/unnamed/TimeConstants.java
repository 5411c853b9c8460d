package unnamed;

public abstract class TimeConstants {
   public static final long DEFAULT_DURATION;

   static {
      int count = BorderSpec.count;
      // The value is fixed when this class initializes. Later changes to BorderSpec are not seen.
      DEFAULT_DURATION = BorderSpec.defaultValue;
   }
}
