// Stand-in for the node emission of the Kotlin layout functions: a group keyed by the caller's position around one node.
package androidx.compose.runtime

import androidx.compose.ui.node.Emit

/** opens a group at the caller's position, a node of this kind with this modifier and policy, runs content in it */
fun atCallSiteLayout(kind: Int, modifier: Any?, policy: Any?, content: () -> Unit) {
    val c: Composer = currentComposer
    c.startGroup(callSiteKey())
    try {
        val n = Emit.begin(c, kind, modifier)
        if (policy != null) n.measurePolicy = policy
        content()
        Emit.end(c)
    } finally {
        c.endGroup()
    }
}

/** a dialog layer at the caller's position */
fun atCallSiteDialog(onDismiss: (() -> Unit)?, content: () -> Unit) {
    val c: Composer = currentComposer
    c.startGroup(callSiteKey())
    try {
        Emit.dialog(c, onDismiss) { content() }
    } finally {
        c.endGroup()
    }
}
