// Stand-in for a Compose gesture lambda (renamed GestureCallback; [kind] is the lambda's case): hands each event to its handler.
package unnamed

class GestureCallback(val kind: Int, val handler: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? = (handler as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(event) ?: Unit
}
