// Mixed holder (renamed ChannelUtils): foundation BorderKt.border, kotlinx Channel(...) and Job cancel, kotlin toArray, a few Compose constants, and the app's emoji-panel tabs and date-picker labels (EmojiPanelTabs) merged in by R8. R8 also merged in an atomic flag and a value box.
package unnamed;

import androidx.compose.ui.Modifiers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelUtils {
    /** the D50 white point (x, y) */
    public static final float[] whitePoint = {0.34567f, 0.35850f};

    /** the app's label slots (EmojiPanelTabs) */
    public static final ComposableContent selectDateLabel = EmojiPanelTabs.selectDateLabel;
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> confirmLabel = EmojiPanelTabs.confirmLabel;

    private ChannelUtils() {
    }

    /** Modifier.border(width, color, shape): drawing only, kept as data */
    public static Modifier2 border(Object modifier, float width, long color, Object shape) {
        return Modifiers.element(modifier, "border");
    }

    public static Modifier2 applyDoubleBorder(Object modifier, float width, long color, Object shape) {
        return Modifiers.element(modifier, "border");
    }

    /** Modifier.background(color, shape) drawn with an alpha (tint) */
    public static Modifier2 tint(Object modifier, float alpha, long color, Object shape) {
        return Modifiers.background(modifier, androidx.compose.ui.graphics.ColorUtil.withAlpha(color, alpha), shape);
    }

    /** a modifier that reports focus/semantics changes to a callback: kept as data */
    public static Modifier2 withCallback(Object modifier, Object callback) {
        return Modifiers.element(modifier, callback);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static unnamed.Channel create(int capacity, Object overflow, Object onUndelivered, int mask) {
        BufferOverflow o = (mask & 2) != 0 || overflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) overflow;
        return unnamed.Channel.create(capacity, o, (mask & 4) != 0 ? null : onUndelivered);
    }

    public static unnamed.Channel channel(int capacity, Object overflow, Object onUndelivered, int mask) {
        return create(capacity, overflow, onUndelivered, mask);
    }

    /** CoroutineContext.cancel(cause) */
    public static void cancel(Object context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel((kotlin.coroutines.CoroutineContext) context, cause);
    }

    /** TextPaint alpha from a 0..1 float */
    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** CollectionToArray.toArray(collection) */
    public static Object[] toArray(java.util.Collection<?> c) {
        return c.toArray();
    }

    public static Object[] toTypedArray(java.util.Collection<?> c, Object[] into) {
        return c.toArray(into);
    }

    /** the app's emoji-panel tabs and friend row (EmojiPanelTabs) */
    public static void ToggleTab(String label, boolean selected, long selectedColor, long color, Object modifier, Object onClick, Object composer,
            int changed) {
        EmojiPanelTabs.ToggleTab(label, selected, selectedColor, color, modifier, onClick, composer, changed);
    }

    public static void IconTab(String icon, boolean selected, long color, Object onClick, Object composer, int changed) {
        EmojiPanelTabs.IconTab(icon, selected, color, onClick, composer, changed);
    }

    public static void friendRow(String title, boolean approved, long seed, long accentColor, Object modifier, Object onClick, Object composer,
            int changed) {
        EmojiPanelTabs.friendRow(title, approved, seed, accentColor, modifier, onClick, composer, changed);
    }

    /** changedToDown(): the change pressed the pointer and was not consumed */
    public static boolean changedToDown(Object change) {
        if (!(change instanceof PointerChange)) return false;
        PointerChange c = (PointerChange) change;
        return !c.isConsumed() && !c.previousPressed && c.pressed;
    }

    /** atomic(initial) of the camera output: isCompleted() claims it once (compareAndSet(false, true)) */
    public static CompletionFlag h(boolean initial) {
        java.util.concurrent.atomic.AtomicBoolean flag = new java.util.concurrent.atomic.AtomicBoolean(initial);
        return new CompletionFlag() {
            @Override
            public boolean isCompleted() {
                return flag.compareAndSet(false, true);
            }
        };
    }

    /** a value box holding the int */
    public static ValueBox boxOf(int value) {
        ValueBox box = new ValueBox();
        box.value = value;
        return box;
    }
}
