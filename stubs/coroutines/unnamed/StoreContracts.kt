// Stand-in for three renamed contracts the coroutine task bodies call (Producer, ResultScope,
// LocalStore): a producer that writes its results into a result scope, and a local store whose DAO
// inserts rows (the insert's completion is awaited). Nothing in this program implements them; their
// work is the implementer's.
package unnamed

import kotlinx.coroutines.Deferred

/** The scope a producer delivers its results to. */
interface ResultScope

/** Produces its results into a result scope. */
interface Producer {
    suspend fun produceInto(scope: ResultScope)
}

/** A local database with one DAO. */
interface LocalStore {
    fun dao(): Dao

    /** The DAO's insert: the rows are inserted and the returned deferred completes when they are. */
    interface Dao {
        fun insertAll(rows: List<*>): Deferred<Any?>
    }
}
