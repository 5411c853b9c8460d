// Stand-in for Coil's AsyncImage in its compiled form (renamed AsyncImages).
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }
}
