// Stand-in for the open-addressing hash table helpers of androidx.collection (renamed tc4): empty control group and capacity arithmetic.
package unnamed;

public class tc4 {
    /** Control bytes of an empty table: seven empty slots (0x80) after the end sentinel (0xFF). */
    public static long[] a = new long[] {0x80808080808080FFL};

    /** Number of entries a table of this capacity holds before it must grow (7/8 load). */
    public static int a(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }

    /** Capacity after growing. */
    public static int b(int capacity) {
        if (capacity == 0) return 6;
        return capacity * 2 + 1;
    }

    /** Rounds up to a capacity of the form 2^n - 1. */
    public static int c(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** Capacity needed to hold this many entries. */
    public static int d(int entries) {
        if (entries == 7) return 8;
        return entries + (entries - 1) / 7;
    }
}
