// Stand-in for kotlin.jvm.internal.Intrinsics (renamed holder, R8-merged with a few other helpers:
// a comparison, a shared-flow factory, a colour packer, emoji2's emoji-exclusion lookup and the app's
// picker result hand-off, PickerResult); each member hands on to the real function or does the one small job it names.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compareValues for two ints. */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** The app's picker result hand-off (PickerResult). */
    public static void setResult(Object value) {
        PickerResult.setResult(value);
    }

    /** Compose Color(argb): the sRGB colour packed the way Compose packs it. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** MutableSharedFlow(extraBufferCapacity = n) in its default-arguments form (see jj2.e). */
    public static EventFlow mutableFlow(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /**
     * androidx.emoji2 EmojiExclusions.getEmojiExclusions (reflection form, below SDK 34): the set of
     * codepoint sequences the platform marks as not to be replaced (android.text.EmojiConsistency
     * .getEmojiConsistencySet), or an empty set when the platform has none.
     */
    public static java.util.Set<int[]> defaultExecutor() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (!(result instanceof java.util.Set)) {
                return java.util.Collections.emptySet();
            }
            for (Object item : (java.util.Set<?>) result) {
                if (!(item instanceof int[])) {
                    return java.util.Collections.emptySet();
                }
            }
            @SuppressWarnings("unchecked")
            java.util.Set<int[]> exclusions = (java.util.Set<int[]>) result;
            return exclusions;
        } catch (Throwable absent) {
            return java.util.Collections.emptySet();
        }
    }

    /** Modifier.alpha: drawing only, so the element is kept and has no effect on the views. */
    public static unnamed.Modifier2 alpha(Object modifier, float alpha) {
        return androidx.compose.ui.Modifiers.element(modifier, Float.valueOf(alpha));
    }
}
