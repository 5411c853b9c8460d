package unnamed

import androidx.compose.runtime.MutableState
import ru.telbebex.core.model.SubscriptionPrices
import ru.telbebex.core.model.SubscriptionStatus

/**
 * kind=0 и 1 → загрузить список в [pending] и сбросить флаг в [data];
 * 2 → загрузить статус подписки в [pending] и цену в [data] (500, если цены нет).
 */
class SubscriptionLoader(
    private val kind: Int,
    private val repository: ListingRepository,
    private val pending: MutableState<Any?>,
    private val data: MutableState<Any?>,
) : ComposeFunction, (Any?, Any?) -> Any? {

    /** The form the Java screens run as an effect, with the unused completion before the kind. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        repository: ListingRepository, pending: MutableState<*>, data: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(kind, repository, pending as MutableState<Any?>, data as MutableState<Any?>)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { this@SubscriptionLoader.invoke() }
    suspend fun invoke() {
        // Every kind other than 0 and 1 takes the subscription branch.
        when (kind) {
            0 -> {
                pending.value = repository.fetchItems()
                repository.refreshItems()
                data.value = false
            }

            1 -> {
                pending.value = repository.fetchEntries()
                data.value = false
                repository.refreshEntries()
            }

            else -> {
                val _status: SubscriptionStatus = repository.fetchSubscriptionStatus()
                // Status is published before prices are fetched. If that fetch throws, data keeps
                // its old value.
                pending.value = _status
                val _prices: SubscriptionPrices = repository.fetchSubscriptionPrices()
                // The price arrives as text, so "749.99" truncates to 749. Null or unparsable text
                // gives 500.
                val r = _prices.workerVipPrice?.toDoubleOrNull()?.toInt() ?: 500
                data.value = r
            }
        }
    }
}
