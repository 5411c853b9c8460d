package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A source of values that loads on request and emits into [valueSink]. */
abstract class Repository {
    abstract val valueSink: FlowCollector<Float>

    abstract suspend fun load(first: Any?, second: Any?, third: Any?): Any?
}
