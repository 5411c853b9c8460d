/*
 * Static one-line wrappers over Android platform calls for image assets, blend color filters,
 * image writers, trace counters, and force-dark and status-bar contrast settings.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.ImageWriter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class SystemApiHelper {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Requests any image MIME type with the given options and no cancellation signal.
        // FileNotFoundException propagates to the caller.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter createBlendFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static ImageWriter newImageWriter(int i, Surface surface) {
        // The writer holds at most one image at a time, with i as its image format.
        return ImageWriter.newInstance(surface, 1, i);
    }

    public static void noOp() {
    }

    public static void setTraceCounter(long j, String str) {
        // The argument order is swapped relative to Trace.setCounter, which takes the counter name
        // first.
        Trace.setCounter(str, j);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
