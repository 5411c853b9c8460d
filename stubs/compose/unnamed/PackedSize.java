// Stand-in for a renamed Compose helper (renamed PackedSize): the members the app files call.
package unnamed;

public class PackedSize {
    public PackedSize(long a0) {
        // TODO ctor
    }

    public static boolean equal(Object a0, Object a1) {
        return TailArgs.l(a0) == TailArgs.l(a1);
    }
}
