/*
 * Decides once at class load whether the code runs under Robolectric, by lowercasing
 * Build.FINGERPRINT with Locale.ROOT and comparing it to "robolectric". robolectricHelper is
 * non-null only on a match, so callers must null-check it.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {
    public static final RobolectricHelper robolectricHelper;

    static {
        RobolectricHelper robolectricHelper2;
        String str = Build.FINGERPRINT;
        String sLowerCase = null;
        if (str != null) {
            sLowerCase = str.toLowerCase(Locale.ROOT);
        }
        if (sLowerCase == null || !sLowerCase.equals("robolectric")) {
            robolectricHelper2 = null;
        } else {
            robolectricHelper2 = new RobolectricHelper();
        }
        robolectricHelper = robolectricHelper2;
    }
}
