// Stand-in for okhttp3.internal.http2.Settings: the peer settings (bit mask and values) the copied HTTP/2 code reads.
package unnamed;

public class Settings {
    public int mask;
    public final int[] values = new int[10];

    public Settings() {
    }

    public void put(int a0, Object a1) {
        values[a0] = TailArgs.i(a1);
        mask |= 1 << a0;
    }

    public int size() {
        return Integer.bitCount(mask);
    }
}
