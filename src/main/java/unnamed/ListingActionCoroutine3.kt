/*
 * Wraps one of two suspend jobs as a ComposeFunction: sending a buddy invite for a listing, or a
 * delayed price estimate. Each secondary constructor stores a lambda in `action` that closes over
 * its arguments, and invoke later runs that lambda through runSuspend with the given completion.
 * Results go back to the caller only by writing MutableState values and launching message jobs.
 * pollShift is a separate loop that reloads shift data on a fixed interval.
 */
package unnamed

import kotlinx.coroutines.delay
import ru.telbebex.core.model.Listing
import ru.telbebex.core.work.ClientPriceRequest
import ru.telbebex.core.work.ClientService
import ru.telbebex.core.work.ClientSubtype

class ListingActionCoroutine3() : ComposeFunction {
    /**
     * Set only by the secondary constructors; after the no-argument constructor it stays null, so
     * invoke does no work.
     */
    private var action: (suspend () -> Unit)? = null

    /** The invite of friends to a response, as the Java callers start it (notifyBuddy). */
    constructor(
        repository: ListingResponseRepository,
        listing: Listing,
        list: List<String>,
        balances: BalanceRepository,
        contextProvider: Any?,
        scope: CoroutineScope2,
        target: MutableState<Any?>,
        message: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The cast to ContextProvider sits inside the lambda, so an argument of the wrong type
        // fails when invoke runs, not at construction.
        action = { notifyBuddy(repository, listing, list, balances, contextProvider as ContextProvider, scope, target, message) }
    }

    /** The client's price estimate, as the Java callers start it (priceFlow). */
    constructor(
        api: ClientOrderApi,
        service: ClientService,
        subtype: ClientSubtype?,
        countInput: MutableState<Any?>,
        weightHolder: MutableState<Any?>,
        textInput: MutableState<Any?>,
        flagA: MutableState<Any?>,
        flagB: MutableState<Any?>,
        listing: MutableState<Any?>,
        dataSource: MutableState<Any?>,
        items: MutableState<Any?>,
        target: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        // The states are passed as holders, not read here, so priceFlow sees their values as they
        // are after its delay, not at construction.
        action = { priceFlow(api, service, subtype, countInput, weightHolder, textInput, flagA, flagB, listing, dataSource, items, target) }
    }

    /** Runs the work this instance was made for, as a suspend lambda (scope, continuation). */
    override fun invoke(scope: Any?, completion: Any?): Any? = runSuspend(completion) { action?.invoke() }


    suspend fun priceFlow(api: ClientOrderApi, service: ClientService, subtype: ClientSubtype?, countInput: MutableState<Any?>, weightHolder: MutableState<Any?>, textInput: MutableState<Any?>, flagA: MutableState<Any?>, flagB: MutableState<Any?>, listing: MutableState<Any?>, dataSource: MutableState<Any?>, items: MutableState<Any?>, target: MutableState<Any?>) {
        // No state is read before this 250 ms wait, so cancelling the coroutine during it means no
        // price request is sent at all.
        delay(250)
        val subtypeId = subtype?.id
        // The counter and weight accept any Number. The text field falls back to 0 when it does
        // not parse, so "12a" gives 0. A blank listing string becomes null. A state holding
        // another type throws ClassCastException before any request is made.
        target.value = api.calculatePrice(
            ClientPriceRequest(
                service.workType,
                subtypeId,
                (countInput.value as Number).toInt(),
                (weightHolder.value as Number).toDouble(),
                (textInput.value as String).toIntOrNull() ?: 0,
                flagA.value as Boolean,
                flagB.value as Boolean,
                (listing.value as String).ifBlank { null },
                dataSource.value as Double?,
                items.value as Double?,
            ),
        )
    }

    suspend fun notifyBuddy(
        repository: ListingResponseRepository,
        listing: Listing,
        list: List<String>,
        balances: BalanceRepository,
        contextProvider: ContextProvider,
        scope: CoroutineScope2,
        target: MutableState<Any?>,
        message: MutableState<Any?>,
    ) {
        // The Result is checked twice below: the success block runs only on success, and the
        // failure branch only when exceptionOrNull is non-null, so exactly one of them acts.
        val result = repository.sendBuddyRequest(listing, list)
        result.onSuccess { invite ->
            repository.endpointRegistry.invalidate("listings")
            // The invite code goes into a link that is copied to the clipboard through
            // contextProvider before any message is shown.
            val s = "https://app.example/?buddy=${invite.code}"
            val clip = ClipText(s)
            contextProvider.putText(clip)
            // The count is appended only when it is positive: 2 adds " (2 уже в Сервисе)", while 0
            // adds nothing.
            val c = invite.alreadyJoined
            val s1 =
                "Ты откликнулся, друзья добавлены${if (c > 0) " ($c уже в Сервисе)" else ""}. " +
                    "Ссылка на ${invite.title} скопирована — разошлись, чтобы зарегались по своему номеру"
            target.value = s1
            // The same text is shown in target and handed to a MessageJob launched in scope. That
            // call needs target to be a Compose MutableState<String?>.
            CoroutineLaunch.launch(scope, null, null, MessageJob(s1, target as androidx.compose.runtime.MutableState<String?>, null, 14), 3)
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // An AmountException puts its amount into message and launches no text job, unlike
            // every other failure.
            if (e is AmountException) {
                message.value = e.amount
            } else {
                // Used when the exception carries no message of its own.
                val text = e.message ?: "Не удалось создать приглашение"
                target.value = text
                CoroutineLaunch.launch(scope, null, null, MessageJob(text, target as androidx.compose.runtime.MutableState<String?>, null, 14), 3)
            }
        }
        // Runs after success and after failure alike, so balances are refreshed once for every
        // send.
        balances.refresh()
    }

    /**
     * Loads once straight away and then every 10 s. It has no exit of its own and ends only when
     * the coroutine is cancelled, because the delay is the point where cancellation takes effect.
     */
    suspend fun pollShift(client: ApiClient, first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>, fourth: MutableState<Any?>, fifth: MutableState<Any?>, sixth: MutableState<Any?>, seventh: MutableState<Any?>, eighth: MutableState<Any?>, ninth: MutableState<Any?>, tenth: MutableState<Any?>, eleventh: MutableState<Any?>, twelfth: MutableState<Any?>) {
        while (true) {
            ShiftLoader.load(client, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth)
            delay(10000)
        }
    }
}
