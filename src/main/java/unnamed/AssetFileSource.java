/*
 * Wraps an AssetFileDescriptor as an AppHelpers subtype, storing it unchanged in a final public
 * field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

/**
 * Источник из {@link android.content.res.AssetFileDescriptor}.
 */
public final class AssetFileSource extends AppHelpers {
   public final AssetFileDescriptor descriptor;

   public AssetFileSource(AssetFileDescriptor descriptor) {
      super();
      this.descriptor = descriptor;
   }
}
