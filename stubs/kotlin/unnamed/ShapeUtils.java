// Stand-in for an R8-merged holder (renamed ShapeUtils): Intrinsics.areEqual, Objects.equal, the
// empty test of a rounded rect, MediaFormat reads (a float with a default, the track format of a
// muxer copy) and kotlinx's checkParallelism.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** RoundRect.isEmpty: no width or no height. */
    public static boolean isEmptyRect(RectData rect) {
        return rect.left >= rect.right || rect.top >= rect.bottom;
    }

    /** The float under key, or the default when the format has none. */
    public static float getFloat(android.media.MediaFormat format, String key, float defaultValue) {
        return format.containsKey(key) ? format.getFloat(key) : defaultValue;
    }

    /** The muxer's track format of a MediaFormat: its MIME type and (for audio) its sample rate. */
    public static TrackFormat toTrackFormat(android.media.MediaFormat format) {
        String mime = format.getString(android.media.MediaFormat.KEY_MIME);
        Integer sampleRate = format.containsKey(android.media.MediaFormat.KEY_SAMPLE_RATE)
                ? format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE) : null;
        return new TrackFormat(mime, sampleRate);
    }

    /** checkParallelism: a dispatcher's parallelism must be at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
