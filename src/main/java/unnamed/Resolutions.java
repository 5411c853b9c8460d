/*
 * Holds a shared default Size of 640 by 480.
 */
package unnamed;

import android.util.Size;

public abstract class Resolutions {
    public static final Size DEFAULT_RESOLUTION = new Size(640, 480);
}
