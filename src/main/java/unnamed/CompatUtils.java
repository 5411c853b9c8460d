/*
 * Implements many small single-method interfaces in one class and adds static helpers for camera
 * output requests, typefaces, HTTP protocol names and duration strings. The kind field is set by
 * the constructors and read only by toString, so instances otherwise behave alike. isAllowed
 * shares static counters in DescriptorCounter with other callers and guards them with
 * DescriptorCounter.lock. unwrapBundle lets a checked exception escape through sneakyThrow.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import java.io.IOException;

public class CompatUtils implements KeyedElement, TypefaceFactory, AllocationGate, SizePredicate, SampleSelector, FrameDurationProvider, ModelFactory, ClockSource, TaskContinuation {
    public static CompatUtils instance;
    public static final CompatUtils defaultInstance = new CompatUtils(25);
    public final int kind;

    public CompatUtils(InitToken token) {
        this.kind = 6;
    }

    // Set bits of mask replace the matching arguments with their defaults.
    public static OutputRequest createRequest(int i, int mask, ComposerToken composerToken, DynamicRangeProfile dynamicRangeProfile, OutputSpec outputSpec, StreamUseCase streamUseCase, StreamUseHint streamUseHint, Size size, String str) {
        ComposerToken composerToken2;
        OutputRequest mode;
        // Bit 8 swaps the caller's token for SURFACE, and bits 64, 128 and 256 null the range
        // profile, use case and hint.
        if ((mask & 8) != 0) {
            composerToken2 = ComposerToken.SURFACE;
        } else {
            composerToken2 = composerToken;
        }
        DynamicRangeProfile dynamicRangeProfile2 = (mask & 64) != 0 ? null : dynamicRangeProfile;
        StreamUseCase streamUseCase2 = (mask & 128) != 0 ? null : streamUseCase;
        StreamUseHint streamUseHint2 = (mask & 256) != 0 ? null : streamUseHint;
        EmptyCollection emptyItems = EmptyCollection.INSTANCE;
        // SURFACE_VIEW and SURFACE_TEXTURE always get a deferred config; MEDIA_RECORDER and
        // MEDIA_CODEC get one only on SDK 35 or newer, and otherwise fall to the SURFACE test and
        // fail it. Example: mask 8 with MEDIA_CODEC forces SURFACE and returns a
        // SizedCameraConfig.
        if (composerToken2 != ComposerToken.SURFACE_VIEW && composerToken2 != ComposerToken.SURFACE_TEXTURE && ((composerToken2 != ComposerToken.MEDIA_RECORDER && composerToken2 != ComposerToken.MEDIA_CODEC) || Build.VERSION.SDK_INT < 35)) {
            if (composerToken2 == ComposerToken.SURFACE) {
                return new SizedCameraConfig(size, i, str, outputSpec, dynamicRangeProfile2, streamUseCase2, streamUseHint2, emptyItems);
            }
            ColorMathHelper.failStateMessage("Check failed.");
            mode = null;
        } else {
            mode = new DeferredCameraConfig(size, i, str, composerToken2, outputSpec, dynamicRangeProfile2, streamUseCase2, streamUseHint2, emptyItems);
        }
        return mode;
    }

    public static Typeface createTypeface(String str, ComposeColorScheme fontWeight, int i) {
        // The plain default is returned only for style 0, NORMAL weight and no family name; an
        // empty name counts as none here, but if another condition differs it is passed to
        // Typeface.create below.
        if (i == 0 && Checks.areEqual(fontWeight, ComposeColorScheme.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The weight comes from fontWeight.weight, and only style 1 means italic; any other
        // nonzero style stays upright.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.weight, i == 1);
    }

    public static HttpProtocol parseProtocol(final String str) {
        // Every name except the h3 prefix is matched exactly, so "h3-29" maps to HTTP_3 while
        // "h2c" matches nothing and is rejected.
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        } else if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        } else if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        } else if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        } else if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        } else if (StringHelpers.startsWith(str, "h3", false)) {
            return HttpProtocol.HTTP_3;
        } else {
            Errors.fail("Unexpected protocol: "+ str);
            return null;
        }
    }

    public static long parseDuration(final String str) {
        try {
            final long duration = ModalSheet.parseDurationValue(str, false);
            // The INVALID sentinel raises IllegalStateException, which the catch below does not
            // intercept, so only an IllegalArgumentException from the parser is rewrapped with the
            // offending string.
            final boolean invalid = duration == ComparatorUtil.INVALID;
            if (invalid) {
                throw new IllegalStateException("invariant failed");
            }
            return duration;
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(GeneralUtils.concatThree("Invalid duration string format: '", str, "'."), e);
        }
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return DateParser.createInstance(modelClass);
    }

    @Override
    public Typeface createDefault(ComposeColorScheme fontWeight, int i) {
        return CompatUtils.createTypeface(null, fontWeight, i);
    }

    @Override
    public Typeface createFromFamily(NamedFontFamily fontFamily, ComposeColorScheme fontWeight, int i) {
        return CompatUtils.createTypeface(fontFamily.name, fontWeight, i);
    }

    @Override
    public void applyTo(Object obj, NetworkClient client) {
        RequestPlugin plugin = (RequestPlugin) obj;
        // obj must be a RequestPlugin or the cast throws; the interceptor is registered on the
        // client's pipeline at the default phase.
        client.pipeline.intercept(RequestPhases.DEFAULT_PHASE, new InstallInterceptor(plugin, client, null));
    }

    @Override
    public boolean isAllowed() {
        boolean canMake;
        synchronized (DescriptorCounter.lock) {
            // A rescan happens once 30 cached answers have been given or 30 seconds of uptime have
            // passed since the last scan; with the post-increment the count reaches 30 on the
            // thirtieth cached call and the next call rescans.
            if (DescriptorCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckMillis
                    + 30000) {
                DescriptorCounter.checkCount = 0;
                DescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] fileLists = DescriptorCounter.descriptorDir.list();
                if (fileLists == null) {
                    fileLists = new String[0];
                }
                // An unlistable directory counts as empty; the result is allowed while fewer than
                // 800 entries exist, and this cached value is returned until the next rescan.
                DescriptorCounter.allowed = fileLists.length < 800;
            }
            canMake = DescriptorCounter.allowed;
        }
        return canMake;
    }

    public Signature[] getSignatures(PackageManager pm,
                                     String packageName)
            throws PackageManager.NameNotFoundException {
        PackageInfo info = pm.getPackageInfo(packageName,
                PackageManager.GET_SIGNATURES);
        return info.signatures;
    }

    public boolean isEmptySequence(CharSequence cs) {
        return false;
    }

    @Override
    public void reset() {
        // No state to reset.
    }

    @Override
    public MotionVector selectLast(long lastTouch,
                                   MotionVector oldest, MotionVector middle, MotionVector newest) {
        return newest;
    }

    @Override
    public void onEvent(int eventType, Object eventData) {
        // Not used; stub to satisfy interface.
    }

    @Override
    public int getBaseMillis() {
        return 0;
    }

    @Override
    public int getExtraMillis() {
        return 0;
    }

    @Override
    public PluginKey getKey() {
        return RequestPlugin.KEY;
    }

    @Override
    public MotionVector selectByLong(long lastTouch,
                                     MotionVector oldest, MotionVector middle, MotionVector newest) {
        // A negative value selects the first candidate, otherwise the second.
        return lastTouch < 0 ? oldest : middle;
    }

    @Override
    public BaseViewModel createFromType(ClassReference modelClass,
                                        ModelExtras extras) {
        // The class reference is converted to a Java class and the extras are dropped, since
        // createWithExtras just delegates to create and DateParser.createInstance.
        return createWithExtras(AppUtils.jClassOf(modelClass),
                extras);
    }

    @Override
    public BaseViewModel createWithExtras(Class modelClass,
                                          ModelExtras extras) {
        return create(modelClass);
    }

    @Override
    public Object createNode(ResultCallback2 callback) {
        callback.invoke(new ConfigAction(5));
        return new RequestPlugin();
    }

    @Override
    public Object unwrapBundle(RpcTask task) {
        try {
            if (task.succeeded()) {
                // A successful result is cast to Bundle, so a result of another type throws
                // ClassCastException, which the catch rethrows unchanged.
                return (Bundle) task.result();
            }
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for the "Rpc" tag.
            if (Log.isLoggable("Rpc", 3)) {
                Log.d("Rpc",
                        "Error making request: "+ task.failure());
            }
            // The checked IOException carries the task's failure as its cause and reaches the
            // caller through sneakyThrow without being wrapped.
            throw new IOException("SERVICE_NOT_AVAILABLE", task.failure());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isLargeRange(Size2 size) {
        final SizeDimension wRaw  = size.width;
        final SizeDimension hRaw  = size.height;
        // A dimension that is not a PixelDimension counts as unbounded, so it passes its test.
        // Example: 200 by 50 pixels gives false; 200 pixels by a non-pixel height gives true.
        final int width  = wRaw  instanceof PixelDimension ? ((PixelDimension) wRaw).pixels  : Integer.MAX_VALUE;
        final int height = hRaw instanceof PixelDimension ? ((PixelDimension) hRaw).pixels : Integer.MAX_VALUE;
        return width > 100 && height > 100;
    }

    @Override
    public kotlinx.datetime.Instant currentTime() {
        final kotlinx.datetime.Instant min = ParsedDateTime.MIN;
        final long msecs   = System.currentTimeMillis();
        long secondsLong   = msecs / 1000;
        // Java division truncates toward zero, so a negative millisecond count that is not a whole
        // second is moved down one. Example: -1500 ms gives -1, then -2 seconds, and the remainder
        // -500 becomes 500, that is 500,000,000 nanoseconds.
        if ((msecs ^ 1000) < 0 && secondsLong * 1000 != msecs) {
            secondsLong -=1;
        }
        // Floor modulo keeps the millisecond part non-negative.
        final long remainderMillis = msecs % 1000;
        final int nanoOfSecond  = (int) ((remainderMillis + (1000L & ((remainderMillis ^ 1000L) & (-remainderMillis | remainderMillis)) >> 63)) * 1_000_000L);
        // Seconds outside the supported range clamp to ParsedDateTime.MIN or MAX, and no instant
        // is built.
        if (secondsLong < -31557014167219200L) return ParsedDateTime.MIN;
        if (secondsLong > 31556889864403199L) return ParsedDateTime.MAX;
        return DateParser.fromEpochSeconds(nanoOfSecond, secondsLong);
    }

    @Override
    public String toString() {
        // Only kind 16 has a custom form: "CreationExtras.Key@", then the hash code in hex, then
        // the qualified ExtrasValue name in angle brackets.
        switch (this.kind) {
            case 16:
                {
                    final int hashCode = hashCode();
                    RadixCheck.checkRadix(16);
                    final String hex = Integer.toString(hashCode, 16);
                    return StringConcat.concatFive("CreationExtras.Key@", hex, "<",
                            ClassRefs.kotlinClassOf(ExtrasValue.class).getQualifiedName(), ">");
                }
            default:
                return super.toString();
        }
    }

    public CompatUtils(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
