package unnamed;

/**
 * Helpers the compiler merged into one holder: kotlin.LazyKt.lazy and Compose's text-unit and colour
 * helpers (sp values and colours packed into longs the way Compose packs them).
 */
public final class ColorLongFactory {
    private ColorLongFactory() {
    }

    /** lazy(mode, initializer). */
    public static StatefulLazy lazy(Object mode, Object initializer) {
        return new StatefulLazy(mode, initializer);
    }

    /** A Kotlin lazy that is also this project's StatefulValue (its enabled flag = initialized). */
    public static final class StatefulLazy extends QuirkSource implements StatefulValue {
        public StatefulLazy(Object mode, Object initializer) {
            super((kotlin.jvm.functions.Function0<?>) initializer, realMode(mode));
        }

        @Override
        public boolean isEnabled() {
            return isInitialized();
        }
    }

    /** value.sp: a TextUnit of type Sp packed into a long. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long fontSize(int value) {
        return sp((float) value);
    }

    public static long o(int value) {
        return sp((float) value);
    }

    public static long of(int value) {
        return sp((float) value);
    }

    public static long spDouble(double value) {
        return sp((float) value);
    }

    /** color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }
}
