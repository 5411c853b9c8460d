/*
 * Declares extra-option keys with their default values and reads the bitmap config extra from
 * image options.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigs {
    public static final ExtraKey defaultListKey = new ExtraKey(17, EmptyListHolder.INSTANCE);
    public static final ExtraKey bitmapConfigKey = new ExtraKey(17, BitmapDefaults.config);
    public static final ExtraKey nullableKey = new ExtraKey(17, null);
    public static final ExtraKey enabledKey;
    public static final ExtraKey optionalKey;
    public static final ExtraKey allowedKey;
    public static final ExtraKey disabledKey;

    static {
        // enabledKey and allowedKey share the default Boolean.TRUE, while disabledKey defaults to
        // Boolean.FALSE.
        Boolean enabled = Boolean.TRUE;
        enabledKey = new ExtraKey(17, enabled);
        optionalKey = new ExtraKey(17, null);
        allowedKey = new ExtraKey(17, enabled);
        disabledKey = new ExtraKey(17, Boolean.FALSE);
    }

    public static final Bitmap.Config toBitmapConfig(ImageOptions imageOptions) {
        // Looks up bitmapConfigKey, whose default is BitmapDefaults.config, and casts the result
        // to a Bitmap.Config.
        return (Bitmap.Config) CertificateCleaner.getExtra(imageOptions, bitmapConfigKey);
    }
}
