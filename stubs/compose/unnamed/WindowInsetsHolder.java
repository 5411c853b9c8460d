// Stand-in for a renamed Compose helper (renamed WindowInsetsHolder): the members the app files call.
package unnamed;

public class WindowInsetsHolder extends InsetsHolder {
    public static void update(Object a0, Object a1) {
        // window insets are not tracked by the stand-in views
    }

    public final InsetsValue imeAnimationSource = new InsetsValue();

    public final InsetsValue imeAnimationTarget = new InsetsValue();

    public boolean consumes;

    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap<>();

    /** the current insets */
    public final InsetsValue insets = new InsetsValue();
}
