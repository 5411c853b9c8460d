// Stand-in for a renamed Compose helper (renamed wv0): the members the app files call.
package unnamed;

public class wv0 {
    public static int j(long a0) {
        return (int) (a0 >> 33) & 0x3ffff;
    }

    public static int i(long a0) {
        return (int) (a0 >> 15) & 0x3ffff;
    }

    public static int h(long a0) {
        return Integer.MAX_VALUE;
    }

    public static int g(long a0) {
        return Integer.MAX_VALUE;
    }

    public long a;
}
