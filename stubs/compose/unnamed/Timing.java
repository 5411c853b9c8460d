// Stand-in for a renamed Compose helper (renamed Timing): the members the app files call.
package unnamed;

public final class Timing {
    private Timing() {
    }

    public static int convert(Object a0) {
        return (int) Math.min(Integer.MAX_VALUE, TailArgs.l(a0));
    }
}
