// Stand-in for a renamed Compose helper (renamed PackedOffset): the members the app files call.
package unnamed;

public class PackedOffset {
    public PackedOffset(long a0) {
        // TODO ctor
    }

    public static boolean equal(Object a0, long a1) {
        return TailArgs.l(a0) == a1;
    }
}
