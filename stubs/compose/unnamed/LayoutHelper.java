// Stand-in for a renamed Compose helper (renamed LayoutHelper): the members the app files call.
package unnamed;

public interface LayoutHelper {
    public static String concat(Object a0, String a1, Object a2) {
        return String.valueOf(a0) + a1 + a2;
    }

    public static nt2 setModifierAndWeight(Object a0, Object a1, Object a2, float a3, boolean a4) {
        androidx.compose.runtime.UpdaterImpl.set(a2, a0, a1);
        return new nt2(a3, a4);
    }
}
