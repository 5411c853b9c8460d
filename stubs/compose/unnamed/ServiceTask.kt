// Stand-in for the lookup task run in a text-classification service's context (renamed ServiceTask; kind is its case): the range the service suggests.
package unnamed

import kotlin.coroutines.Continuation

class ServiceTask(
    private val service: RangeService,
    private val lookup: RangeLookup,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = service.findRange(lookup)
}
