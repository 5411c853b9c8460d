// Stand-in for the Compose text-field input modifier node (renamed TextStateNode): its node state, the text input session manager and its layout node's locals.
package unnamed

interface TextStateNode {
    val node: Node

    fun getSessionManager(): InputSession

    fun requireLayoutNode(): LayoutNode

    interface Node {
        val isAttached: Boolean
    }

    interface LayoutNode {
        val compositionLocals: Any?
    }
}
