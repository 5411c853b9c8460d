package unnamed;

import android.os.Build;

// Whether the device runs API level 34 or later.
public abstract class SdkVersions {

    /**
     * Read once when the class initialises. SDK_INT does not change while running.
     */
    public static final boolean isAndroid14OrLater =
            Build.VERSION.SDK_INT >= 34;
}
