/*
 * Implements many small interfaces in one class tagged by an int kind, with several ready-made
 * instances exposed as static fields. The kind field decides the behavior of k, which either
 * inserts a BeforeReceive phase and attaches an interceptor to it (kind 15) or attaches a
 * transformer (any other kind), and of toString, which names kind 18 "Center". The other methods
 * do not read kind: they copy byte ranges, read screen density, compute a uniform fill scale from
 * two packed float sizes, measure an activity's window bounds and wrap an executor taken from a
 * container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.view.Display;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class DisplayHelper implements j10, n71, yr0, n63, fg3, el0, hz0, q50, bo0, zw0 {
    public static final DisplayHelper kindOne = new DisplayHelper(1);
    /** CameraX's resolution strategy "highest available" (no bound size, no fallback), which SearchBarDefaults' still-capture default passes on; the stand-in camera reads nothing from it. */
    public static final Object preferred = new Object();
    /** The window bounds helper below API 28: the default display's size. */
    public static final BoundsCalculator BASE = BoundsCalculator.LEGACY;
    public static final DisplayHelper kindTwo = new DisplayHelper(2);
    public static final DisplayHelper kindThree = new DisplayHelper(3);
    public static final h40 emptyHolder = new h40(null);
    public static final vg variantOne = new vg(1);
    public static final vg variantTwo = new vg(2);
    public static final DisplayHelper kindFive = new DisplayHelper(5);
    public static final DisplayHelper kindSix = new DisplayHelper(6);
    public static final DisplayHelper kindSeven = new DisplayHelper(7);
    public static final DisplayHelper kindEight = new DisplayHelper(8);
    public static final DisplayHelper kindNine = new DisplayHelper(9);
    public static final DisplayHelper kindTen = new DisplayHelper(10);
    public static final DisplayHelper kindEleven = new DisplayHelper(11);
    public static final DisplayHelper kindTwelve = new DisplayHelper(12);
    public static final DisplayHelper kindThirteen = new DisplayHelper(13);
    public static final DisplayHelper kindFourteen = new DisplayHelper(14);
    public static final DisplayHelper kindFifteen = new DisplayHelper(15);
    public static final DisplayHelper kindSixteen = new DisplayHelper(16);
    public static final up3 optionTwentyOne = new up3(21);
    public static final up3 optionTwentyTwo = new up3(22);
    public static final up3 optionTwentyThree = new up3(23);
    public static final up3 optionTwentyFour = new up3(24);
    public static final DisplayHelper center = new DisplayHelper(18);
    public static final DisplayHelper kindNineteen = new DisplayHelper(19);
    public static final DisplayHelper kindTwenty = new DisplayHelper(20);
    public static final kh5 shared = new kh5();
    /**
     * Fixed for each instance: 24 from the no-argument constructor, 22 from the Image.Plane
     * constructor, and otherwise the value passed in.
     */
    public final int kind;

    public DisplayHelper() {
        this.kind = 24;
        new j33(16);
        long[] emptyArray = tc4.a;
        new wa3();
    }

    @Override
    public void a() {
    }

    @Override
    public void b(String str) {
    }

    /**
     * Returns a new array of length bytes starting at offset; Arrays.copyOfRange throws for an
     * offset that is negative or past the end, throws for a negative length, and pads with zeros
     * when offset + length runs past the end.
     */
    @Override
    public byte[] c(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public void close() {
    }

    /**
     * Reads the density scale from the display metrics of the context's resources.
     */
    @Override
    public float d(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Each long packs two floats, one in the upper 32 bits and one in the lower 32. The result
     * takes the larger of the two destination-to-source ratios and packs it into both halves, so
     * the source scaled by it covers the destination in both dimensions. Example: source 100 by
     * 200 and destination 300 by 300 give ratios 3.0 and 1.5, so 3.0 is packed twice; a zero
     * source dimension yields Infinity, or NaN when it is 0/0.
     */
    @Override
    public long e(long srcSize, long dstSize) {
        float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (srcSize & 0xFFFFFFFFL)));
        long scale = ((long) Float.floatToRawIntBits(max)) << 32 | (((long) Float.floatToRawIntBits(max)) & 0xFFFFFFFFL);
        int ignored = sc4.a;
        return scale;
    }

    /**
     * Starts from the default display's getRectSize, which leaves out system decorations. Outside
     * multi-window mode, it adds the navigation_bar_height dimension to the bottom edge if that
     * makes the bottom equal the real height, or otherwise to the right edge if that makes the
     * right edge equal the real width. Example: bottom 1794, bar 126 and real height 1920 give a
     * bottom of 1920.
     */
    @Override
    public Rect g(Activity activity) {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            display.getRealSize(realSize);
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight;
            // An identifier of 0 means the resource was not found; the height is then 0, and the
            // rect stays as it is.
            if (identifier > 0) {
                navigationBarHeight = resources.getDimensionPixelSize(identifier);
            } else {
                navigationBarHeight = 0;
            }
            int bottom = rect.bottom + navigationBarHeight;
            // Returns as soon as the bottom matches, so the right edge is tried only when the
            // bottom check fails.
            if (bottom == realSize.y) {
                rect.bottom = bottom;
                return rect;
            }
            int right = rect.right + navigationBarHeight;
            if (right == realSize.x) {
                rect.right = right;
            }
        }
        return rect;
    }

    @Override
    public Object i(ut container) {
        Executor executor = (Executor) container.h(new yz3(cx.class, Executor.class));
        return new xn1(executor);
    }

    /**
     * Kind 15 attaches the interceptor to a BeforeReceive phase in client.a0, and any other kind
     * attaches the transformer to client.Z at wa2.k.
     */
    @Override
    public void k(o92 client, ut4 block) throws s0 {
        switch (this.kind) {
            case 15:
                {
                    my1 interceptor = (my1) block;
                    ia0 beforeReceive = new ia0("BeforeReceive", 1);
                    br3 pipeline = client.a0;
                    ia0 reference = wa2.n;
                    // The phase is inserted only when pipeline.e(beforeReceive) is false;
                    // otherwise the interceptor is attached to the phase that is already there.
                    if (!pipeline.e(beforeReceive)) {
                        int index = pipeline.c(reference);
                        // The new phase is added to pipeline.a at the index found for wa2.n, ahead
                        // of the element that was there; an index of -1 throws s0 instead.
                        if (index == -1) {
                            throw new s0("Phase " + reference + " was not registered for this pipeline", 2);
                        }
                        pipeline.a.add(index, new rq3(beforeReceive, new fr3()));
                    }
                    pipeline.f(beforeReceive, new d24(interceptor, null, 0));
                    return;
                }
            default:
                {
                    oy1 transformer = (oy1) block;
                    client.Z.f(wa2.k, new zd(transformer, null, 5));
                    return;
                }
        }
    }

    /**
     * Every kind returns the same fixed message.
     */
    @Override
    public String r() {
        return "expected an Int value";
    }

    /**
     * Only kind 18, the instance held in center, has its own name; all others use Object's default
     * string.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 18:
                return "Center";
            default:
                return super.toString();
        }
    }

    public DisplayHelper(Image.Plane plane) {
        this.kind = 22;
    }

    public DisplayHelper(int kind) {
        this.kind = kind;
    }
}
