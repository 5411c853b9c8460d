// Mixed holder (renamed ComposeUtils): updateChangedFlags, android Log outlines, the JSON string lexer factory, and two small app rows merged in by R8.
package unnamed;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.ViewNode;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone), merged in by R8. */
    public static ZonedLocalDateTime resolve(Object instant, Object zone) {
        return new ZonedLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime((kotlinx.datetime.Instant) instant, (kotlinx.datetime.TimeZone) zone));
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static int J(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static int groupKey(int flags) {
        return androidx.compose.runtime.ChangedFlags.update(flags);
    }

    public static void log(String tag, Object message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void log(Object tag, String message, Throwable error) {
        android.util.Log.w(String.valueOf(tag), message, error);
    }

    public static void debug(String tag, Object message) {
        android.util.Log.d(tag, String.valueOf(message));
    }

    public static void warn(String tag, Object message) {
        android.util.Log.w(tag, String.valueOf(message));
    }

    public static void logWarning(Object tag, String message) {
        android.util.Log.w(String.valueOf(tag), message);
    }

    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    /** the lexer a Json decodes a string with */
    public static DecoderState createDecoder(Object json, String source) {
        return new DecoderState(source);
    }

    /** a clickable text row (label, modifier, onClick, composer, changed) */
    public static void labeledAction(String label, Object modifier, Object onClick, Object composer, int changed) {
        ViewNode n = Emit.begin(composer, ViewNode.BUTTON, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Emit.text(composer, label, null, 16L, 0L, null, 1, null);
        Emit.end(composer);
    }

    /** a worker row of a shift (worker, onClick, onRate, composer, changed) */
    public static void shiftWorkerRow(Object worker, Object onClick, Object onRate, Object composer, int changed) {
        ViewNode n = Emit.begin(composer, ViewNode.BUTTON, null);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Emit.text(composer, String.valueOf(worker), null, 16L, 0L, null, 1, null);
        Emit.end(composer);
    }
}
