package unnamed;

import android.content.Context;

/**
 * Holds one Android Context for other code to read. It performs no lookups itself.
 */
public final class AppContextHolder {
   public final Context context;

   public AppContextHolder(Context context) {
      this.context = context;
   }
}
