/*
 * Sets LEVEL to 0 and, on SDK 30 or newer, queries extension versions for four keys while
 * discarding every result.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevelFlags {

   public static final int LEVEL;

   static {
      LEVEL = 0;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         ExtensionVersions.extensionVersion(30);
      }

      if (sdk >= 30) {
         ExtensionVersions.extensionVersion(31);
      }

      if (sdk >= 30) {
         ExtensionVersions.extensionVersion(33);
      }

      if (sdk >= 30) {
         ExtensionVersions.extensionVersion(1000000);
      }
   }
}
