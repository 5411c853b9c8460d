// Stand-in for a renamed Compose helper (renamed Paddings): the members the app files call.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 paddingSymmetricDefault(Object a0, float a1, float a2, int a3) {
        return TailArgs.padding(a0, a1, a2, a3);
    }

    public static Modifier2 all(Object a0, float a1) {
        return TailArgs.padding(a0, a1);
    }

    public static Modifier2 symmetric(Object a0, float a1, float a2, int a3) {
        return TailArgs.padding(a0, a1, a2, a3);
    }

    public static Modifier2 padding(Object a0, float a1, float a2, int a3) {
        return TailArgs.padding(a0, a1, a2, a3);
    }

    public static Modifier2 paddingSymmetric(Object a0, float a1, float a2) {
        return TailArgs.padding(a0, a1, a2);
    }
}
