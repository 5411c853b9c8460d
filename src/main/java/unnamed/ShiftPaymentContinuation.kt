/*
 * Two payment flows for listings live here. The first lets the user pick an image and uploads it
 * as a photo. If the upload gives a URL, it queues a PATCH that marks the shift paid with that URL
 * and then reloads the listing's shifts. While this runs, the shift id sits in pendingIds. The
 * second saves a new listing price and shows a message about the outcome. It reloads the listings
 * only on success.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.HeadListing
import ru.telbebex.core.work.ShiftActionBody

internal suspend fun shiftPaymentContinuation(
    itemHolder: ItemHolder,
    shiftId: Int,
    source: MediaUploader,
    repository: PageLoader,
    listingId: Int,
    pendingIds: MutableState<Set<Int>>,
    loadingFlag: MutableState<Any?>,
    statusFlag: MutableState<Any?>,
    scope: MutableState<Any?>,
) {
    // If no image is picked, the function returns before the shift is marked pending.
    val image = ItemHolder.pickImage(itemHolder, false) ?: return
    // The id stays in the pending set across the upload and any queueing, and is removed at the
    // end.
    pendingIds.value = ShiftUiUtils.plusElement(pendingIds.value, shiftId)

    val media = source.upload(image, "photo", null)

    val url = media?.url
    // If there is no media or no URL, nothing is queued or reloaded, but the id still leaves the
    // pending set.
    if (url != null) {
        // Отметка об оплате ставится в офлайн-очередь.
        repository.notifier.enqueue(
            "PATCH",
            "/api/listings/$listingId/shifts",
            repository.deps.json.encode(
                ShiftActionBody.serializer(),
                ShiftActionBody(shiftId, "mark_paid", url)
            ),
            "Оплата"
        )
        // The reload follows the queueing, so it runs after the PATCH has been handed to the
        // notifier.
        reloadListingShifts(
            repository,
            listingId,
            loadingFlag,
            statusFlag,
            scope
        )
    }
    pendingIds.value = ShiftUiUtils.minusElement(pendingIds.value, shiftId)
}

/**
 * Сохраняет новую цену объявления, показывает сообщение о результате
 * и при успехе перезагружает данные.
 */
internal suspend fun shiftPaymentRetry(
    repository: HeadDispatcherClient,
    listing: HeadListing,
    newPay: Int,
    workerCount: Int,
    scope: CoroutineScope,
    loadingFlag: MutableState<Any?>,
    statusFlag: MutableState<Any?>,
    listState: MutableState<Any?>,
) {
    val result = repository.updateListingPrice(listing.id, newPay, workerCount)
    if (result.isSuccess) {
        HeadListingUi.updateSearch(
            scope,
            loadingFlag,
            "Цена сохранена — заказчику ушло уведомление"
        )
        // The untyped states are cast to the list and boolean types that loadListings expects.
        HeadListingUi.loadListings(
            HeadListingsViewModel(repository),
            statusFlag as MutableState<List<ru.telbebex.core.model.HeadListing>>,
            listState as MutableState<Boolean>
        )
    }
    // On failure the exception's message is shown, or "Ошибка" when the message is null.
    result.exceptionOrNull()?.let {
        HeadListingUi.updateSearch(
            scope,
            loadingFlag,
            it.message ?: "Ошибка"
        )
    }
}
