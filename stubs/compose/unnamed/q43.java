// Stand-in for Compose's 4x4 matrix helpers (renamed q43): reset to identity and translate, column-major floats.
package unnamed;

public class q43 {
    /** Resets the matrix to identity. */
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    /** Translates the matrix by (x, y). */
    public static void f(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
