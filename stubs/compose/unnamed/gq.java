// Stand-in for Kotlin array helpers (renamed gq): copyInto, fill and lastIndex on primitive and object arrays.
package unnamed;

import java.util.Arrays;

public class gq {
    /** Copies src[start, end) into dst at destOffset. */
    public static void z0(int[] src, int[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** Copies src[start, end) into dst at destOffset. */
    public static void y0(int destOffset, int start, int end, Object[] src, Object[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    public static void G0(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** Fills array[from, to) with value. */
    public static void F0(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    public static int K0(long[] array) {
        return array.length - 1;
    }
}
