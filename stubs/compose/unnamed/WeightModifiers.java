// Stand-in for a renamed Compose helper (renamed WeightModifiers): the members the app files call.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier2 equalWeight() {
        return new Modifier2(1f, true);
    }

    public static Modifier2 setModifierWithWeight(Object a0, Object a1, Object a2, float a3, boolean a4) {
        androidx.compose.runtime.UpdaterImpl.set(a2, a0, a1);
        return new Modifier2(a3, a4);
    }
}
