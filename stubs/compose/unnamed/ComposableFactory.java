// Stand-in for a holder R8 merged from several Compose files (renamed ComposableFactory): rememberComposableLambda, PaddingKt, SizeKt, materializeModifier, Text, shapes and PaddingValues.
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.TextImpl;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Pad;

public final class ComposableFactory {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape DEFAULT_SHAPE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape defaultShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape baseShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape DEFAULT_BORDER = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape defaultBorderShape = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape ROUNDED_SHAPE = RoundedCornerShape.of(12f);

    private ComposableFactory() {
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T lambda(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T composable(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T J(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T lambdaBlock(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    public static <T> T create(int key, Object block, Object composer) {
        return Pad.lambda(block);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), R8-merged under this name. */
    public static androidx.compose.ui.layout.StandInMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static Modifier2 materialize(Object composer, Object modifier) {
        return Modifiers.of(modifier);
    }

    public static Modifier2 paddingSymmetric(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 padding(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 padding(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 B(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 withPadding(Object m, float h, float v) {
        return Pad.hv(m, h, v);
    }

    public static Modifier2 paddingAll(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 padAll(Object m, float all) {
        return Pad.all(m, all);
    }

    public static Modifier2 paddingSymmetric(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingSymmetricDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 padSymmetric(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingWithDefaults(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingVertical(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 applyPadding(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 padding(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingDefaults(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 modifierPadding(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingWithDefault(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingSymmetricMasked(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingHorizontalVertical(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingStartEnd(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingXY(Object m, float h, float v, int mask) {
        return Pad.p2(m, h, v, mask);
    }

    public static Modifier2 paddingEdges(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingDefault(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 padding(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEach(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingWithDefaults(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 withPadding(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 padEach(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingMasked(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingWithDefault(Object m, float s, float t, float e, float b, int mask) {
        return Pad.p4(m, s, t, e, b, mask);
    }

    public static Modifier2 paddingEach(Object m, float s, float t, float e, float b) {
        return Modifiers.padding(m, s, t, e, b);
    }

    public static Modifier2 sizeIn(Object m, float minW, float minH, int mask) {
        return Pad.sizeIn(m, minW, minH, Float.NaN, Float.NaN, mask);
    }

    public static Modifier2 defaultMinSize(Object m, float minW, float minH) {
        return Pad.sizeIn(m, minW, minH, Float.NaN, Float.NaN, 0);
    }

    public static Modifier2 fillWidthFraction(Object m, float f) {
        return Pad.fillWidth(m, f);
    }

    public static Modifier2 size(Object m, float s) {
        return Pad.size(m, s);
    }

    public static Modifier2 aspectRatio(Object m, float ratio) {
        return Modifiers.element(m, "aspectRatio:" + ratio);
    }

    public static ColumnPadding columnPadding(float h, float v, int mask) {
        return PaddingValuesImpl.symmetric(h, v, mask);
    }

    public static ColumnPadding contentPadding(float h, float v, int mask) {
        return PaddingValuesImpl.symmetric(h, v, mask);
    }

    public static ColumnPadding paddingValuesDefault(float h, float v, int mask) {
        return PaddingValuesImpl.symmetric(h, v, mask);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextImpl.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    // colour-role keys of a card's colours (surface, neutral, positive, negative)
    public static final String firstColorKey = "Surface";
    public static final String secondColorKey = "SurfaceVariant";
    public static final String thirdColorKey = "Primary";
    public static final String fourthColorKey = "Error";
    public static final long thirdBorderWidth = androidx.compose.ui.graphics.ColorUtil.color(0xFF16A34AL);
    public static final long fourthBorderWidth = androidx.compose.ui.graphics.ColorUtil.color(0xFFDC2626L);
    /** Alignment.Center */
    public static final AlignmentSpec center = new AlignmentSpec(0f, 0f);

    /** The staff login fields' label slots (the app's composable lambdas ModuleFactory 10 and 11: "Телефон", "Секрет") */
    public static final Object DefaultKeyboardOptions = new ComposableBlock(-1853297530, new ModuleFactory(10), false);
    public static final Object DefaultTextStyle = new ComposableBlock(-1853297529, new ModuleFactory(11), false);

    /** the empty values array of an int-keyed hash map */
    public static final Object[] g = new Object[0];

    /** Float's TwoWayConverter (VectorConverter): a float is its own one-dimensional vector */
    public static final FloatConverter floatConverter = new FloatConverter();

    public static final class FloatConverter implements TypeConverter, ValueConverter {
        public Object convertToVector(Object value) {
            return value;
        }

        public Object convertFromVector(Object vector) {
            return vector;
        }
    }
}
