// Stand-in for a renamed Compose helper (renamed SizeModifiersKt): the members the app files call.
package unnamed;

public final class SizeModifiersKt {
    private SizeModifiersKt() {
    }

    public static Modifier2 paddingSymmetric(Object a0, float a1, float a2) {
        return TailArgs.padding(a0, a1, a2);
    }
}
