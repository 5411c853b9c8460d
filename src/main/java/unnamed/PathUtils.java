/*
 * Static helpers: wrap a new android.graphics.Path, or throw IllegalStateException with a message.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtils {

    public static final PathWrapper newPath() {
        return new PathWrapper(new Path());
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}
