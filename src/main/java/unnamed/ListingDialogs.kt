package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ru.telbebex.core.model.Listing
import ru.telbebex.core.model.ShiftWorker

/**
 * The arrival check of a worker's location photo: the first commit's sheet content
 * (ComposeLambdaBody 23: "Подтверждение локации по фото", "Не на месте" / "На месте") in a dialog;
 * onDecision gets the chosen action ("reject_arrival" or "verify_arrival").
 */
@Composable
fun LocationPhotoReviewDialog(worker: ShiftWorker, onDismiss: () -> Unit, onDecision: (String) -> Unit) {
    val composer = currentComposer
    on5.I(RootCallbacks.click { onDismiss() }, null,
        je3.J<Any?>(1331950198, ComposeLambdaBody(23, worker, RootCallbacks.value { onDecision(it as String) }), composer), composer, 390, 2)
}

/**
 * A departing worker's arrival photo in the shift list (ShiftCardContent): the prompt (ShiftWorkerPhotoCard) opens the
 * check, whose answer goes through ArrivalVerificationHandler (the check closes, the listing and its workers are read again).
 */
@Composable
fun ArrivalPhotoCheck(worker: ShiftWorker, repository: Any?, listingId: Int, scope: Any?, listing: Any?, workers: Any?) {
    val open = remember(worker) { mutableStateOf<ShiftWorker?>(null) }
    ShiftWorkerPhotoCard(worker) { open.value = worker }
    if (open.value != null) LocationPhotoReviewDialog(worker, { open.value = null }) { action ->
        ArrivalVerificationHandler(repository as ListingRepository, listingId, worker, scope as sz0, open as db3<*>, listing as db3<*>, workers as db3<*>).f(action)
    }
}

/** The editable fields of a listing: the first commit's form (ListingScreenKt.ListingForm), which saves them; onSave after a save, onDismiss on cancel. */
@Composable
fun ListingEditForm(listing: Listing, onSave: () -> Unit, onDismiss: () -> Unit) {
    ListingScreenKt.ListingForm(listing, RootCallbacks.click { onSave() }, RootCallbacks.click { onDismiss() }, EmptyModifier.INSTANCE, currentComposer, 0)
}
