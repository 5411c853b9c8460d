package unnamed

/** The queue's statement group, where the outbox rows are read and updated. */
val OutboxQueue.queries: ChannelHolder get() = database

/** Runs a store statement that changes rows; binders set its parameters. */
fun StatementCache.execute(identifier: Int?, sql: String, binders: KeyValueStore.() -> Unit): QueryResult =
    query(identifier, sql, StatementBinder { it.binders() })

fun KeyValueStore.bindLong(index: Int, value: Long?) = putLong(index, value)

fun KeyValueStore.bindString(index: Int, value: String?) = putString(index, value)
