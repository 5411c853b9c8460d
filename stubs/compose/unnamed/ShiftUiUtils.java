// Stand-in for an R8-merged class (renamed ShiftUiUtils): androidx.compose.ui.graphics.Outline (base of the outline kinds, getBounds) merged with statics: cube root, pointer-change checks, set plus/minus, an animated item composable.
package unnamed;

public abstract class ShiftUiUtils {
    public ShiftUiUtils() {
    }

    public static float cbrt(float a0) {
        return (float) Math.cbrt(a0);
    }

    public static boolean changedToDown(Object a0) {
        return TailArgs.changedToDown(a0);
    }

    public static java.util.Set singletonSet(int a0) {
        return java.util.Collections.singleton((Object) a0);
    }

    public static long positionChange(Object a0, boolean a1) {
        return TailArgs.positionChange(a0, a1);
    }

    public static void updateAnimatedItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        // an animation step of an item transition: only animates, nothing to show
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.Set<T> minusElement(Object a0, Object a1) {
        java.util.LinkedHashSet<Object> s = new java.util.LinkedHashSet<>((java.util.Collection<?>) a0);
        s.remove(a1);
        return (java.util.Set<T>) (java.util.Set<?>) s;
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.Set<T> plusElement(Object a0, Object a1) {
        java.util.LinkedHashSet<Object> s = new java.util.LinkedHashSet<>((java.util.Collection<?>) a0);
        s.add(a1);
        return (java.util.Set<T>) (java.util.Set<?>) s;
    }

    /** the outline bounds (each kind returns its own bounds type) */
    public abstract Object getBounds();
}
