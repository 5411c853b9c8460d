// Stand-in for material3 Card/Scaffold in its compiled form (modifier, shape, colors, content) under an R8-merged name (renamed PhoneFieldComposables).
package unnamed;

public final class PhoneFieldComposables {
    private PhoneFieldComposables() {
    }

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) {
        TailArgs.cardContent(a4, a0, a3);
    }
}
