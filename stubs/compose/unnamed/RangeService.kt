// Stand-in for the text-classification service of a copied Compose text field (renamed RangeService): its coroutine context and the range it suggests for a lookup.
package unnamed

import kotlin.coroutines.CoroutineContext

interface RangeService : RangeProvider {
    val context: CoroutineContext

    suspend fun findRange(lookup: RangeLookup): SelectionRange?
}
