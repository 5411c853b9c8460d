// Stand-in for the child of a latest-value flow (renamed hh0): runs the transform with the collector and one value.
package unnamed

import kotlin.coroutines.Continuation

class hh0(
    private val transform: kh0,
    private val collector: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = transform(collector, value)
}
