// Stand-in for a side task of the camera library's open (renamed LaunchedBlock; kind is its case): the camera stand-in has nothing to wait for, so it ends at once.
package unnamed

import kotlin.coroutines.Continuation

class LaunchedBlock(val kind: Int, completion: Continuation<*>?, val flags: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
