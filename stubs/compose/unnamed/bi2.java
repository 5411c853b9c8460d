// Stand-in for androidx.collection's IntObjectMap base (renamed bi2): control bytes, keys, values, capacity and size of an open-addressing table.
package unnamed;

public abstract class bi2 {
    /** Control bytes, eight per long. */
    public long[] a = tc4.a;
    /** Keys by slot. */
    public int[] b = ki2.a;
    /** Values by slot. */
    public Object[] c = new Object[0];
    /** Capacity. */
    public int d;
    /** Number of entries. */
    public int e;
}
