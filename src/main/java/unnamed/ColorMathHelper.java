/*
 * Collects unrelated single-method callbacks in one class, plus static helpers that build a
 * message and throw. Where a method's behaviour varies, the kind field chooses it. applyTransfer
 * maps a double through one of six curves picked by kind. createSurface, onImageAvailable and
 * provide each work alone, for a camera surface request, an image reader and a saved-state holder.
 * The fail helpers never return, so callers can place them wherever control must stop.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.Set;

import org.webrtc.EglThread;

public final class ColorMathHelper implements FloatTransform, SurfaceProvider, ImageListener, DoubleTransform, ComponentProvider, CancelHandle, EglThread.ReleaseMonitor {

    public static final ColorMathHelper INSTANCE = new ColorMathHelper(0);

    /** The buddy friend card's colours (WorkerResponseCard): the phone line, the approved status, the remove button. */
    public static final long phoneColor = UiComponentsKt.green600;
    public static final long approvedColor = UiComponentsKt.approvedColor;
    public static final long buttonColor = UiComponentsKt.red500;

    /** Logs an error of the video recorder (RecorderTask), as camera code reports what it could not do. */
    public static void error(String message) {
        android.util.Log.e("Recorder", message);
    }

    public final int kind;

    /**
     * Only this constructor takes kind from its argument; the boolean and SettingsStore
     * constructors fix it at 1 and 13.
     */
    public ColorMathHelper(int i) {
        this.kind = i;
    }

    public ColorMathHelper(boolean z) {
        this.kind = 1;
    }

    public ColorMathHelper(SettingsStore passwordStore) {
        this.kind = 13;
    }

    /** Marks code after a call that never returns (kotlin's Nothing): throws KotlinNothingValueException. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedStateException();
    }

    /**
     * Appends prefix, i, str, i2 and a closing parenthesis in that order, so failWithFormat(5, 3,
     * " > size(", "Index ") throws with "Index 5 > size(3)".
     */
    public static void failWithFormat(int i, int i2, Object str, String prefix) {
        String dst = new StringBuilder(prefix).append(i).append(str).append(i2).append(')').toString();
        throw new IllegalArgumentException(dst.toString());
    }

    /**
     * Appends i to the caller's own builder, so that builder is changed before the exception is
     * thrown.
     */
    public static void failWithBuilder(int i, StringBuilder dst) {
        dst.append(i);
        String str1 = dst.toString();
        throw new IllegalArgumentException(str1.toString());
    }

    public static void failAssertion(Object obj){
        throw new AssertionError(obj);
    }

    public static void failState(Object str, String str2) {
        throw new IllegalStateException(new StringBuilder(str2).append(str).toString());
    }

    public static void failIndex(String msg){
        throw new IndexOutOfBoundsException(msg);
    }

    /**
     * The int is appended as a char, not as digits, so passing ')' adds that single character.
     */
    public static void failStateFormatIndex(String prefix, Object str, int i) {
        String str2 = new StringBuilder(prefix).append(str).append((char) i).toString();
        throw new IllegalStateException(str2.toString());
    }

    public static void failStateFormatArg(String prefix, Object str, Object obj) {
        String str2 = new StringBuilder(prefix).append(str).append(obj).toString();
        throw new IllegalStateException(str2.toString());
    }

    public static void failStateBuilderIndex(StringBuilder dst, Object str, Object str2) {
        dst.append(str);
        dst.append(str2);
        String dst2 = dst.toString();
        throw new IllegalStateException(dst2.toString());
    }

    public static void throwUnsupportedAgain() {
        throw new UnsupportedStateException();
    }

    public static void failArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void failArgumentMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static void failStateIndex(String prefix, Object str, Object idx) {
        String str2 = new StringBuilder(prefix).append(str).append(idx).toString();
        throw new IllegalStateException(str2.toString());
    }

    public static void failStateMessage(String msg) {
        throw new IllegalStateException(msg);
    }

    @Override
    public void cancel() {
    }

    @Override
    public float identity(float f) {
        return f;
    }

    @Override
    public double applyTransfer(double d) {
        // Cases 15 and 16 are inverses of each other. Each works on the magnitude, splits at a
        // threshold into a power branch and a linear branch, and restores the sign with copySign,
        // so negative inputs mirror positive ones.
        switch (kind) {
            case 15: {
                // Example: 0.214 is above the threshold, 0.214^(1/2.4) is about 0.526, and (0.526
                // - 0.0521) / 0.9479 gives about 0.5.
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.0031308049535603718d ? (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d2 / 0.07739938080495357d, d);
            }
            case 16: {
                // Example: 0.5 maps to (0.9479 * 0.5 + 0.0521)^2.4, about 0.214, which case 15
                // turns back into 0.5. 0.02 is below 0.04045 and becomes 0.02 * 0.0774, about
                // 0.00155.
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.04045d ? Math.pow(0.9478672985781991d * d2 + 0.05213270142180095d, 2.4d) : d2 * 0.07739938080495357d, d);
            }
            case 17: {
                float[] table = TransferTables.table;
                return TransferTables.interpolate(TransferTables.curveA, d);
            }
            case 18: {
                float[] table = TransferTables.table;
                return TransferTables.interpolateInverse(TransferTables.curveA, d);
            }
            case 19: {
                float[] table = TransferTables.table;
                return TransferTables.interpolateAlt(TransferTables.curveB, d);
            }
            // Reached for kind 20 and every kind not listed, so INSTANCE, built with kind 0, lands
            // here.
            default: {
                float[] table = TransferTables.table;
                return TransferTables.interpolateAltInverse(TransferTables.curveB, d);
            }
        }
    }

    @Override
    public void createSurface(SurfaceRequest request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // The default buffer size is set from the request before the Surface exists, so producers
        // writing to it get buffers of the requested width and height.
        surfaceTexture.setDefaultBufferSize(request.size.getWidth(), request.size.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The surface and its texture both go to the SurfaceReleaser callback, which the request
        // invokes through DirectExecutor.
        request.provideSurface(
                surface, DirectExecutor.getInstance(),
                    new SurfaceReleaser(0, surface, surfaceTexture)
        );
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass through. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void onImageAvailable(ImageReaderApi imageReaderApi) {
        // The outer catch exists because AutoCloseable.close declares a checked Exception; it
        // rethrows that and anything else unchanged. The inner catch drops only
        // IllegalStateException.
        try {
            try {
                AutoCloseable imageProxy = imageReaderApi.acquireLatestImage();
                Log.d("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (imageProxy == null));
                // A non-null image is never processed here: after IndexRangeFactory.validate it is
                // logged as discarded and closed at once.
                if (imageProxy != null) {
                    IndexRangeFactory.validate();
                    Log.w("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                    imageProxy.close();
                }
            } catch (IllegalStateException unused) {
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public Object provide(SavedStateHolder savedStateHolder) {
        // Reads the set registered under ScopeKey and pairs it with the single shared
        // CachedFactory.
        Set value = savedStateHolder.getSetOf(ClassTokens.tokenOf(ScopeKey.class));
        // Lazily creates the shared instance with double-checked locking
        CachedFactory cache = CachedFactory.instance;
        if (cache == null) {
            synchronized (CachedFactory.class) {
                cache = CachedFactory.instance;
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (cache == null) {
                    cache = new CachedFactory(0);
                    CachedFactory.instance = cache;
                }
            }
        }
        return new SubscriptionSummary(value, cache);
    }

    @Override
    public boolean onRelease(EglThread eglThread) {
        return EglThread.b(eglThread);
    }
}
