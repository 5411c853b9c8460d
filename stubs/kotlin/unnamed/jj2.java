// Stand-in for kotlin.jvm.internal.Intrinsics (renamed holder, R8-merged with a shared-flow factory
// and two modifier helpers): each member hands on to the real function.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class jj2 {
    private jj2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean j(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its default-arguments form:
     * mask bit 0 leaves replay at 0, bit 2 leaves the overflow policy at SUSPEND.
     */
    public static vi4 e(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return new vi4(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /** Modifier.alpha: drawing only, so the element is kept and has no effect on the views. */
    public static unnamed.Modifier2 i(Object modifier, float alpha) {
        return androidx.compose.ui.Modifiers.element(modifier, Float.valueOf(alpha));
    }

    /** Modifier.offset(x, y): drawing position only, kept as an element. */
    public static unnamed.Modifier2 H(Object modifier, float x, float y) {
        return androidx.compose.ui.Modifiers.element(modifier, new float[]{x, y});
    }
}
