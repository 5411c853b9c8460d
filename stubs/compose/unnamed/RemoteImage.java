// Stand-in for Coil's AsyncImage in its compiled form (model, contentDescription, modifier, contentScale, composer, changed, defaults) under an R8-merged name (renamed RemoteImage): a placeholder view with the description.
package unnamed;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void image(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }

    public static void load(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.image(a4, a1, a2);
    }
}
