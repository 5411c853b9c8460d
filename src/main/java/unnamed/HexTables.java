/*
 * Builds hex lookup tables once, in the static initializer, for encoding bytes and decoding digit
 * characters.
 */
package unnamed;

public abstract class HexTables {
    // For each byte value: its two lowercase hex characters packed as (high << 8) | low
    public static final int[] LOWER_HEX_PAIRS;
    // Numeric value of each hex digit character (either case), -1 for other characters
    public static final long[] HEX_VALUES;

    static {
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            // '\b' is char 8, so the high digit is shifted up 8 bits. For example, i = 171: 171 >>
            // 4 is 10, which gives 'a', and 171 & 15 is 11, which gives 'b', so the entry is ('a'
            // << 8) | 'b'.
            iArr[i] = ("0123456789abcdef".charAt(i >> 4) << '\b') | "0123456789abcdef".charAt(i & 15);
        }
        LOWER_HEX_PAIRS = iArr;
        int[] iArr2 = new int[256];
        for (int i2 = 0; i2 < 256; i2++) {
            iArr2[i2] = ("0123456789ABCDEF".charAt(i2 >> 4) << '\b') | "0123456789ABCDEF".charAt(i2 & 15);
        }
        int[] iArr3 = new int[256];
        for (int i3 = 0; i3 < 256; i3++) {
            iArr3[i3] = -1;
        }
        int i4 = 0;
        int i5 = 0;
        while (i4 < 16) {
            iArr3["0123456789abcdef".charAt(i4)] = i5;
            i4++;
            i5++;
        }
        int i6 = 0;
        int i7 = 0;
        while (i6 < 16) {
            iArr3["0123456789ABCDEF".charAt(i6)] = i7;
            i6++;
            i7++;
        }
        // Every slot starts at -1 so that any non-hex character decodes to -1.
        long[] jArr = new long[256];
        for (int i8 = 0; i8 < 256; i8++) {
            jArr[i8] = -1;
        }
        long j = 0;
        int i9 = 0;
        while (i9 < 16) {
            // The counter j advances with the index, so each digit maps to its position. Then 'f'
            // → 15, and after the next loop 'F' → 15; '0' to '9' get the same value in both loops.
            jArr["0123456789abcdef".charAt(i9)] = j;
            i9++;
            j++;
        }
        long j2 = 0;
        int i10 = 0;
        while (i10 < 16) {
            jArr["0123456789ABCDEF".charAt(i10)] = j2;
            i10++;
            j2++;
        }
        HEX_VALUES = jArr;
    }
}
