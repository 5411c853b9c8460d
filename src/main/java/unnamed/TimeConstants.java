package unnamed;

public abstract class TimeConstants {
   public static final long DEFAULT_DURATION;
   /** Read by callers only to have this class initialized (the value itself is unused). */
   public static final int ZERO = 0;

   static {
      int count = BorderSpec.count;
      // The value is fixed when this class initializes. Later changes to BorderSpec are not seen.
      DEFAULT_DURATION = BorderSpec.defaultValue;
   }
}
