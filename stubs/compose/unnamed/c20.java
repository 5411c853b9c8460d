// Stand-in for a renamed Compose helper (renamed c20): the members the app files call.
package unnamed;

public class c20 {
    public static a34 L0(Object a0, Object a1, Object a2) {
        return null;
    }

    public lw0 i0;
}
