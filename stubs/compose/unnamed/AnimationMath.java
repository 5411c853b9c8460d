// Mixed holder (renamed AnimationMath; CanvasTextWriter extends it): a text writer base, kotlinx-datetime TimeZone.currentSystemDefault, ViewTreeViewModelStoreOwner lookup, OnBackPressedDispatcher.addCallback, kotlin check/index helpers and swipe-animation outlines merged in by R8.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public class AnimationMath {
    protected CanvasState canvas;
    protected float x;
    protected float y;

    public AnimationMath() {
    }

    public AnimationMath(CanvasState canvas, float x, float y) {
        this.canvas = canvas;
        this.x = x;
        this.y = y;
    }

    /** writes text at (x, y): nothing is drawn by the stand-in */
    public void drawText(String text) {
    }

    // ---------------------------------------------------------------- kotlinx-datetime

    @SuppressWarnings("unchecked")
    public static <T> T currentSystemZone() {
        return (T) kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
    }

    /** kotlinx.datetime.Clock.System.now(), merged in by R8. */
    public static kotlinx.datetime.Instant now() {
        return kotlinx.datetime.Clock.System.INSTANCE.now();
    }

    public static <T> T systemZone() {
        return currentSystemZone();
    }

    public static <T> T currentZone() {
        return currentSystemZone();
    }

    // ---------------------------------------------------------------- androidx

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or a parent */
    public static Object findViewModelStoreOwner(View view) {
        int id = view.getResources().getIdentifier("view_tree_view_model_store_owner", "id", view.getContext().getPackageName());
        if (id == 0) return null;
        View v = view;
        while (v != null) {
            Object owner = v.getTag(id);
            if (owner != null) return owner;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    /** OnBackPressedDispatcherKt.addCallback(dispatcher, owner, onBackPressed): an enabled callback running the lambda (or the callback itself) */
    public static void addCallback(OnBackPressedDispatcher dispatcher, Object owner, Object callback) {
        if (callback instanceof OnBackPressedCallback) dispatcher.addCallback(owner, (OnBackPressedCallback) callback);
        else dispatcher.addCallback(owner, true, (kotlin.jvm.functions.Function1) callback);
    }

    // ---------------------------------------------------------------- kotlin

    public static void checkState(boolean value) {
        if (!value) throw new IllegalStateException("Check failed.");
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    // ---------------------------------------------------------------- swipe-animation outlines (library copy)

    /** the visible value clamped to the target once its magnitude reaches it */
    public static float interpolate(float visible, float target) {
        return Math.abs(visible) >= Math.abs(target) ? target : visible;
    }

    /** hands the delta on to the next step */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyDelta(Object state, Object snapshot, Object next, float delta) {
        if (next instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) next).invoke(delta);
    }

    /** a node whose state changed is measured again (nothing to do for stand-in views) */
    public static void refresh(Object node) {
    }

    public static void invalidate(Object node) {
    }

    /** animate(initial, target, velocity, spec, ...): ends at once */
    public static Object animate(Object a, float from, float to, Object spec, Object vector, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
