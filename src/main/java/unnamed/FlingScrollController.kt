package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.absoluteValue
import kotlin.math.atan2

/** Stateful controller driving fling animation, consuming scroll deltas and managing scroll connections. */
class FlingScrollController(
    var state: HostState,
    var flingStrategy: FlingStrategy?,
    var flingBehavior: FlingBehavior?,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollNode: ScrollNode,
    val hostNode: ScrollHost,
    val overscrollEffect: ScrollEffect,
) {
    var isFlinging: Boolean = false
    var pendingCount: Int = 1
    var decayAnimation: AnimationCurve = ZeroDecay
    val connection: ConnectionImpl = ConnectionImpl(this)
    val flingHandler: FlingHandler = FlingHandler(3, this)

    /* ── public API ─────────────────────────────────────────────── */

    /** Runs the fling block with the default mode while [isFlinging] is set, and returns the resulting velocity. */
    suspend fun animateFling(velocity: Long): PackedVelocity {
        val holder = ScrollAnimHolder()
        holder.rawValue = velocity

        isFlinging = true

        // isFlinging is cleared on both normal and exceptional exit, including cancellation, since
        // CancellationException is a Throwable.
        try {
            dispatchInScope(InputMode.Default, ScrollAnimCoroutine(this, holder, velocity, null))
        } catch (t: Throwable) {
            isFlinging = false
            throw t
        }

        isFlinging = false
        return PackedVelocity(holder.rawValue)
    }

    /** Applies [velocity] via strategy when available, falling back to invoking the fling callback directly. */
    suspend fun flingWithVelocity(velocity: Long, available: Boolean) {
        // When available is set and the behavior is NoOpFling, the velocity is dropped entirely.
        if (available && flingBehavior is NoOpFling) return

        val axisVelocity = PackedVelocity.copy(velocity, 0f, 0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val callback = FlingCallback(this, null)
        val strategy = flingStrategy

        // The strategy is used only if the state can scroll in at least one direction. Otherwise
        // the callback gets the velocity directly.
        if (strategy != null && (state.canScrollForward() || state.canScrollBackward())) {
            strategy.fling(axisVelocity, callback)
        } else {
            callback(axisVelocity)
        }
    }

    /**
     * Offers [available] to the parent node first, consumes the main-axis rest through [scrollScope],
     * then offers what is left to the parent again; returns the total consumed offset.
     */
    fun consumeScroll(
        scrollScope: AnimationCurve,
        available: Long,
        source: Int,
    ): Long {
        val node = scrollNode.node
        val parent = if (node != null) node.parent() else null
        val preConsumed: Long = if (parent != null) parent.preScroll(source, available) else 0L
        val remaining: Long = PackedOffset.minus(available, preConsumed)
        // The direction is reversed before consuming and again after. With reverseDirection,
        // remaining 10 is passed as -10; consuming -4 reports 4.
        val consumed = reverseOffset(packMainAxis(scrollScope.consume(toMainAxisFloat(reverseOffset(if (orientation == Orientation.Horizontal) PackedOffset.copy(remaining, 0f, 1) else PackedOffset.copy(remaining, 0f, 2))))))
        val host = hostNode
        if (host.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (NodeLookup.requireView(host) as OwnerView).viewTreeObserver
            // Notifies scroll-changed listeners through the hidden dispatch method, looked up once and cached.
            try {
                var method: Method? = OwnerView.dispatchOnScrollChangedMethod
                // The cached method is shared process-wide, so the lookup repeats only until it
                // succeeds once. Failures are swallowed so consumption still completes.
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    OwnerView.dispatchOnScrollChangedMethod = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }
        val left: Long = PackedOffset.minus(remaining, consumed)
        val node2 = scrollNode.node
        val parent2 = if (node2 != null) node2.parent() else null
        val postConsumed = if (parent2 != null) parent2.postScroll(consumed, source, left) else 0L
        // Total is pre-scroll by the parent, plus own consumption, plus the parent's post-scroll.
        return PackedOffset.plus(PackedOffset.plus(preConsumed, consumed), postConsumed)
    }

    fun reverseFloat(f: Float): Float = if (reverseDirection) f * -1f else f

    fun reverseOffset(d: Long): Long = if (reverseDirection) PackedOffset.times(-1f, d) else d

    /** Runs [block] through [state] with the given [mode]. */
    suspend fun dispatchInScope(mode: InputMode, block: ComposeFunction) {
        state.scroll(mode, ScrollCallback(this, block, null, 14))
    }

    /** Extracts the scroll amount along the main axis from a packed [offset]. */
    fun toMainAxisFloat(offset: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else (offset and 4294967295L)).toInt())

    /** Returns a packed offset with [f] along the main axis and 0 along the cross axis. */
    fun packMainAxis(f: Float): Long {
        // -0f also compares equal to 0f, so it yields 0L rather than a sign bit.
        if (f == 0f) return 0L

        // Horizontal goes in the high 32 bits and vertical in the low 32 bits, with the other half
        // holding 0f.
        return if (orientation == Orientation.Horizontal) {
            (f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 4294967295L)
        } else {
            (0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 4294967295L)
        }
    }

    /** Selects the dominant axis component from a velocity vector when it is within 45° of the scroll axis. */
    fun selectDominantComponent(offset: Long): Float {
        val absY = Float.fromBits((offset and 4294967295L).toInt()).absoluteValue
        val absX = Float.fromBits((offset shr 32).toInt()).absoluteValue
        val angle = atan2(absY, absX).toDouble()

        // The angle is measured from the x axis; exactly 45° counts as vertical. Example: (3, 4)
        // gives about 53°, so a horizontal controller returns 0.
        if (angle >= PI / 4.0) {
            return if (orientation == Orientation.Vertical) Float.fromBits((offset and 4294967295L).toInt()) else 0f
        }
        return if (orientation == Orientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else 0f
    }
}
