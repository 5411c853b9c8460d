// Stand-in for a renamed Compose helper (renamed Materializer): the members the app files call.
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier2 materialize(Object a0, Object a1) {
        return TailArgs.mod(a1);
    }
}
