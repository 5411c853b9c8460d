package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Helpers the compiler merged into one holder: kotlin.jvm.internal.Intrinsics (equality, the
 * uninitialized-property failure), a few kotlin.ranges/kotlin.comparisons helpers, the 3x3 colour
 * matrix math of the colour-space copies, a flow helper and some small composables of the admin
 * screen.
 */
public final class Checks {
    /** The shared empty state marker some readers reset to. */
    public static Object defaultState;

    private Checks() {
    }

    // ---- kotlin.jvm.internal.Intrinsics ----

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isSame(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean sameOrNull(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void uninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwMissingFieldException of a generated serializer. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- kotlin.comparisons / kotlin.ranges ----

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // ---- colour-space matrix math (3x3 matrices stored column by column) ----

    /** lhs x rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The same product, for a caller that folds an adaptation into a matrix. */
    public static float[] adaptMatrix(float[] lhs, float[] rhs) {
        return multiply(lhs, rhs);
    }

    /** m x v for a 3-vector. */
    private static float[] times(float[] m, float[] v) {
        return new float[]{
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2],
        };
    }

    /** The inverse of a 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * Von Kries chromatic adaptation through the cone-response matrix: the matrix that maps XYZ under
     * the source white point to XYZ under the destination white point.
     */
    public static float[] bradfordAdapt(float[] coneMatrix, float[] srcWhitePointXyz, float[] dstWhitePointXyz) {
        float[] srcLms = times(coneMatrix, srcWhitePointXyz);
        float[] dstLms = times(coneMatrix, dstWhitePointXyz);
        float[] scaled = coneMatrix.clone();
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] *= dstLms[row] / srcLms[row];
            }
        }
        return multiply(invert(coneMatrix), scaled);
    }

    public static float[] whitePointMatrix(float[] coneMatrix, float[] srcWhitePointXyz, float[] dstWhitePointXyz) {
        return bradfordAdapt(coneMatrix, srcWhitePointXyz, dstWhitePointXyz);
    }

    /** Two white points are the same one when they are equal. */
    public static boolean sameWhitePoint(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** ContentScale.Fit: the one factor that makes the source fit inside the destination (packed sizes). */
    public static float fitScale(long srcSize, long dstSize) {
        float sw = Float.intBitsToFloat((int) (srcSize >> 32));
        float sh = Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        float dw = Float.intBitsToFloat((int) (dstSize >> 32));
        float dh = Float.intBitsToFloat((int) (dstSize & 0xffffffffL));
        return Math.min(dw / sw, dh / sh);
    }

    // ---- kotlinx.coroutines flow internals ----

    /**
     * withContextUndispatched of a channel flow: runs block(value) in the new context and returns its
     * result, or the suspension marker.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectWithContext(Object newContext, Object value, Object countOrElement, Object block, Object continuation) {
        final kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        final Object argument = value;
        kotlin.jvm.functions.Function2 run = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object cont) {
                return body.invoke(argument, cont);
            }
        };
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) newContext, run, (Continuation) continuation);
    }

    // ---- Compose helpers and small composables of the admin screen ----

    /** The background colour of a chip (light grey, packed as Compose packs sRGB colours). */
    public static final long chipBackground = (0xFFE5E7EBL & 0xffffffffL) << 32;

    /** Modifier.alpha: drawing only, so the element is kept and has no effect on the views. */
    public static Modifier2 alpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifiers.element(modifier, Float.valueOf(alpha));
    }

    /** A caption row: the label, then its value. */
    public static void captionText(String label, Object value, boolean emphasised, Object modifier, Object composer, int changed, int defaults) {
        final Object c = composer;
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, modifier, null, () -> {
            androidx.compose.ui.node.Emit.text(c, label + ": ", null, 0L, 0L, null, 1, null);
            androidx.compose.ui.node.Emit.text(c, value, null, 0L, 0L,
                    null, 1, null);
        });
    }

    /** A label row with its value, as the admin overview shows them. */
    public static void infoRow(String label, Object value, Object modifier, Object composer, int changed, int defaults) {
        captionText(label, value, false, modifier, composer, changed, defaults);
    }

    /** A clickable chip with a coloured label. */
    public static void toggleChip(String text, long color, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            boolean selected, boolean disabled, Object composer, int changed, int defaults) {
        final Object c = composer;
        Object chip = androidx.compose.ui.Modifiers.clickable(modifier, onClick, !disabled);
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BUTTON, chip, onClick, () ->
                androidx.compose.ui.node.Emit.text(c, text, null, color, 0L,
                        null, 1, null));
    }

    /** A row of chips, one per label; tapping chip i calls onSelect(i). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void selectableList(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            int unused, Object composer, int changed, int defaults) {
        final Object c = composer;
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.ROW, modifier, null, () -> {
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(index);
                Object chip = androidx.compose.ui.Modifiers.clickable(null, click, true);
                androidx.compose.ui.node.Emit.container(c, androidx.compose.ui.node.ViewNode.BUTTON, chip, click, () ->
                        androidx.compose.ui.node.Emit.text(c, String.valueOf(labels.get(index)), null, 0L, 0L,
                                index == selected ? androidx.compose.ui.text.font.FontWeight.Bold : null, 1, null));
            }
        });
    }

    /** Box(modifier) { content() }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void contentBox(Object modifier, Object content, Object composer, int changed) {
        final Object c = composer;
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BOX, modifier, null, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(null, c, Integer.valueOf(0)));
    }

    /** Surface(modifier) { content() }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void contentSurface(Object modifier, Object content, Object composer, int changed) {
        final Object c = composer;
        androidx.compose.ui.node.Emit.container(composer, androidx.compose.ui.node.ViewNode.BOX, modifier, null, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0)));
    }
}
