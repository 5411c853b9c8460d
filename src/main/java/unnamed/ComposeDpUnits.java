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

    public static StatefulValue lazy(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue lazyOf(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue t(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue createStateful(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue createSerializer(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue lazyWith(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue createLazy(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue enumSerializer(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    public static StatefulValue lazyValue(Object mode, Object initializer) {
        return lazyOf0(mode, initializer);
    }

    /** lazy(initializer) started at once (a registration hook of the merged serializer factories) */
    public static void register(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) initializer).invoke();
    }

    /** kotlin.LazyKt.lazy(mode, initializer) as the project's Lazy type (StatefulValue: getValue, isEnabled = isInitialized) */
    @SuppressWarnings("unchecked")
    private static StatefulValue lazyOf0(Object mode, Object initializer) {
        kotlin.LazyThreadSafetyMode m = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
                : kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(m, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new StatefulValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isEnabled() {
                return lazy.isInitialized();
            }
        };
    }
}
