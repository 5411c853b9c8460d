/*
 * Starts a text input session for an attached node, but only when SessionKey resolves to null in
 * the node's composition locals; otherwise it throws an unsupported error. The return type Nothing
 * means neither path returns normally.
 */
package unnamed

internal val SessionKey = androidx.compose.runtime.CompositionLocalImpl<Any?>(SharedLambdas.sessionDefault)

internal suspend fun establishTextInputSession(
    node: TextStateNode,
    block: ComposeFunction,
): Nothing {
    check(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val session = node.getSessionManager()
    return if (readLocal(node.requireLayoutNode().compositionLocals, SessionKey) == null) {
        session.startTextInput(block)
    } else {
        TextInputErrors.throwUnsupported()
    }
}

internal suspend fun InputSession.startTextInput(block: ComposeFunction): Nothing =
    (this as InputOwnerView).handle(block)
