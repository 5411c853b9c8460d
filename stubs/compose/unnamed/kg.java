// Stand-in for a renamed Compose helper (renamed kg): the members the app files call.
package unnamed;

public final class kg {
    private kg() {
    }

    /** Matrix.timesAssign: matrix = matrix x other (4x4, column-major, as q43 keeps them). */
    public static void M(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    public static Object m(Object a0, Object a1) {
        return TailArgs.element("clip", a0, a1);
    }

    public static Modifier2 n(Object a0) {
        return TailArgs.fillSize(a0);
    }

    /** DepthSortedSet's comparator (depth, then identity); the stand-in nodes are ordered by identity. */
    public static final java.util.Comparator<Object> Y = (a, b) -> Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
}
