// Mixed holder (renamed kv0): material3 Card (d), FlowRow (k), rememberScrollState (P), verticalScroll/horizontalScroll (T, Z) and a Matrix outline (W) merged in by R8.
package unnamed;

public final class kv0 {
    private kv0() {
    }

    /** the no-op update callback of a fling (R8 merged it here) */
    public static final zv4 i = new zv4() {
        @Override
        public Object f(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static void d(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        CardFrame.cardOf(modifier, content, composer);
    }

    public static void k(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        CardFrame.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** rememberScrollState() */
    public static sd4 P(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        return (sd4) c.cache(false, sd4::new);
    }

    /** Modifier.verticalScroll(state, enabled): kept as data */
    public static Modifier2 T(Object modifier, Object state, boolean enabled) {
        return androidx.compose.ui.Modifiers.element(modifier, state);
    }

    /** Modifier.horizontalScroll(state) */
    public static Modifier2 Z(Object modifier, Object state) {
        return androidx.compose.ui.Modifiers.element(modifier, state);
    }

    /** the view matrix as a Compose transform matrix (a 4x4 float array in column order) */
    public static void W(android.graphics.Matrix matrix, float[] transform) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(transform, 0f);
        transform[0] = v[0];
        transform[1] = v[3];
        transform[3] = v[6];
        transform[4] = v[1];
        transform[5] = v[4];
        transform[7] = v[7];
        transform[10] = 1f;
        transform[12] = v[2];
        transform[13] = v[5];
        transform[15] = v[8];
    }
}
