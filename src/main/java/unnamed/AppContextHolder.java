package unnamed;

import android.content.Context;

/**
 * Holds one Android Context for other code to read. It performs no lookups itself.
 */
public final class AppContextHolder {
   public final Context context;

   /**
    * The property references of the file's delegated properties (R8 merged the file's
    * $$delegatedProperties into this class); ModuleFactory only reads the array.
    */
   public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

   public AppContextHolder(Context context) {
      this.context = context;
   }
}
