package unnamed

import ru.telbebex.core.model.DispatcherRate

/** Dispatcher rates in the order the server assigns them (sortOrder). */
object DispatcherRateOrder : Comparator<DispatcherRate> {
    override fun compare(a: DispatcherRate, b: DispatcherRate): Int = a.sortOrder.compareTo(b.sortOrder)
}
