/*
 * Acts as a js1 collector whose emit depends on mode, with four untyped slots cast per branch.
 * Mode 0 cancels and joins the child job held in an h34 before launching a new one for each value.
 * Mode 1 converts each value with the charset, type info and body and forwards it downstream. Mode
 * 2 applies or clears ex2 state from a boolean, and any other mode counts press, hover and focus
 * interactions to update the a41 node's flags. Each constructor places its arguments in the slots
 * its branch casts.
 */
package unnamed

import java.nio.charset.Charset

class ScopedFlowEmitter private constructor(
    private val mode: Int,
    private val upstream: Any?,
    private val charset: Any?,
    private val config: Any?,
    private val settings: Any?
) : js1 {

    constructor(downstream: js1, charset: Charset, typeInfo: u45, body: x40) :
        this(1, downstream, charset, typeInfo, body)

    /**
     * Arguments arrive in a different order than the slots: upstream is the fourth parameter here.
     */
    constructor(charset: Any?, config: Any?, settings: Any?, upstream: Any?, mode: Int) :
        this(mode, upstream, charset, config, settings)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val jobRef = charset as h34
                // jobRef outlives each emit, so at most the job from the latest value remains in
                // it.
                val job = jobRef.U as pk2?
                if (job != null) {
                    // Cancel the running child and wait for it before the next one starts
                    job.f(jk0("Child of the scoped flow was cancelled"))
                    job.D()
                }
                val scope = config as sz0
                val block = hh0(settings as kh0, upstream as js1, value, null)
                jobRef.U = eo3.D(scope, null, vz0.UNDISPATCHED, block, 1)
            }
            1 -> {
                val downstream = upstream as js1
                val converter = value as ip2
                val converted = converter.a(charset as Charset, config as u45, settings as x40)
                downstream.emit(converted)
            }
            2 -> {
                val booleanValue = value as Boolean
                val source = settings as vy4
                val state = charset as ex2
                // Both a true value and state.b() are required; either one false clears the state
                // through on5.b0.
                if (booleanValue && state.b()) {
                    on5.m0(config as kz4, state, source.l(), upstream as ge2, source.b)
                } else {
                    on5.b0(state)
                }
            }
            else -> {
                val interaction = value as ni2
                val focusCount = settings as f34
                val hoverCount = config as f34
                val pressCount = charset as f34
                var changed = false
                // A press ends through either av3 or yu3; interactions of other types leave the
                // counts alone, though the flags are still recomputed.
                when (interaction) {
                    is zu3 -> pressCount.U++
                    is av3 -> pressCount.U--
                    is yu3 -> pressCount.U--
                    is y72 -> hoverCount.U++
                    is z72 -> hoverCount.U--
                    is eu1 -> focusCount.U++
                    is fu1 -> focusCount.U--
                }
                // Example: two zu3 presses and one av3 release leave pressCount at 1, so pressed
                // stays true.
                val pressed = pressCount.U > 0
                val hovered = hoverCount.U > 0
                val focused = focusCount.U > 0
                val node = upstream as a41
                if (node.j0 != pressed) {
                    node.j0 = pressed
                    changed = true
                }
                if (node.k0 != hovered) {
                    node.k0 = hovered
                    changed = true
                }
                if (node.l0 != focused) {
                    node.l0 = focused
                    changed = true
                }
                // eo3.B runs only when at least one of the three flags flipped.
                if (changed) {
                    eo3.B(node)
                }
            }
        }
    }
}
