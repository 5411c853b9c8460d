// Mixed holder (renamed ComposeDpUnits): androidx.compose.ui.unit.TextUnitKt: sp sizes as packed Long) with kotlin.LazyKt.lazy merged in by R8.
package unnamed;

import androidx.compose.ui.unit.TextUnits;

public final class ComposeDpUnits {
    private ComposeDpUnits() {
    }

    public static long sp(int v) {
        return TextUnits.sp(v);
    }

    public static long getSp(int v) {
        return TextUnits.sp(v);
    }

    public static long getDp(double v) {
        return TextUnits.sp(v);
    }

    public static long toSp(int v) {
        return TextUnits.sp(v);
    }

    public static long toDp(int v) {
        return TextUnits.sp(v);
    }

    public static long textSize(int v) {
        return TextUnits.sp(v);
    }

    public static long dp(int v) {
        return TextUnits.sp(v);
    }

    public static long sizeOf(int v) {
        return TextUnits.sp(v);
    }

    public static long toTextUnit(int v) {
        return TextUnits.sp(v);
    }

    public static long o(int v) {
        return TextUnits.sp(v);
    }

    public static long toDpFraction(double v) {
        return TextUnits.sp(v);
    }

    /** TextUnit.pack(type, value): a value with the unit type of the given TextUnit */
    public static long pack(long unitType, float value) {
        return TextUnits.pack(unitType & 0xff_0000_0000L, value);
    }

    public static StatefulLazy lazy(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy lazyOf(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy t(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy createStateful(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy createSerializer(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy lazyWith(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy createLazy(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy enumSerializer(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulLazy lazyValue(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    /** lazy(initializer) started at once (a registration hook of the merged serializer factories) */
    public static void register(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
    }

    /** kotlin.LazyKt.lazy(mode, initializer) as the project's Lazy types (StatefulValue: getValue, isEnabled = isInitialized; Lazy/pt2) */
    private static StatefulLazy lazyOf0(Object mode, Object initializer) {
        return new StatefulLazy(mode, initializer);
    }
}
