// Stand-in for the coroutine context of a pipeline step chain (renamed ChainContext): the real CoroutineContext.
package unnamed

typealias ChainContext = kotlin.coroutines.CoroutineContext
