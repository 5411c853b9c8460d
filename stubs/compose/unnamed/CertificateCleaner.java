// Mixed holder (renamed CertificateCleaner): okhttp's CertificateChainCleaner base (ChainCleaner extends it) with Compose colour helpers, CoroutineScope(...) and a few other statics merged in by R8.
package unnamed;

import java.util.List;

import androidx.compose.ui.graphics.ColorUtil;
import kotlin.coroutines.CoroutineContext;

public abstract class CertificateCleaner {
    protected CertificateCleaner() {
    }

    /** CertificateChainCleaner.clean(chain, hostname) */
    public abstract List clean(String hostname, List chain) throws javax.net.ssl.SSLPeerUnverifiedException;

    // ------------------------------------------------------------ Color(argb)

    public static long fromArgb(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgb(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorOf(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorOf(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long toColorLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long fromArgbInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long fromInt(int argb) {
        return ColorUtil.color(argb);
    }

    public static long colorLong(long argb) {
        return ColorUtil.color(argb);
    }

    public static long f(long argb) {
        return ColorUtil.color(argb);
    }

    public static long toColor(long argb) {
        return ColorUtil.color(argb);
    }

    public static long colorInt(int argb) {
        return ColorUtil.color(argb);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return ColorUtil.toArgb(color);
    }

    /** Color(red, green, blue, alpha, colorSpace): the stand-in colours are sRGB */
    public static long fromFloats(float r, float g, float b, float alpha, Object colorSpace) {
        return ColorUtil.fromComponents(r, g, b, alpha);
    }

    /** a colour from CIE XYZ (D50) components, converted to sRGB */
    public static long fromXyz(float x, float y, float z, float alpha, Object colorSpace) {
        double rl = 3.1338561 * x - 1.6168667 * y - 0.4906146 * z;
        double gl = -0.9787684 * x + 1.9161415 * y + 0.0334540 * z;
        double bl = 0.0719453 * x - 0.2289914 * y + 1.4052427 * z;
        return ColorUtil.fromComponents(gamma(rl), gamma(gl), gamma(bl), alpha);
    }

    private static float gamma(double c) {
        double v = c <= 0.0031308 ? 12.92 * c : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
        return (float) Math.max(0, Math.min(1, v));
    }

    /** compositeOver(foreground, background) */
    public static long compositeOver(long foreground, long background) {
        return ColorUtil.compositeOver(foreground, background);
    }

    // ------------------------------------------------------------ other merged statics

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed like Compose (the stand-in keeps the four values in a Long) */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsPacking.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** CoroutineScope(context) */
    public static Scope createScope(CoroutineContext context) {
        return new Scope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    public static Scope create(CoroutineContext context) {
        return createScope(context);
    }

    /** Modifier.composed(factory): kept as data */
    public static Modifier2 composed(Object modifier, Object factory) {
        return androidx.compose.ui.Modifiers.element(modifier, factory);
    }

    /** coroutineScope { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runScoped(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** an extra of an options object by key (null when absent) */
    public static Object getExtra(Object options, Object key) {
        if (options instanceof java.util.Map) return ((java.util.Map<?, ?>) options).get(key);
        return null;
    }

    /** a coroutine scope over a context (every CoroutineScope alias) */
    public static final class Scope extends ScopeHolder implements CoroutineScope2 {
        public Scope(CoroutineContext context) {
            super(context);
        }
    }
}
