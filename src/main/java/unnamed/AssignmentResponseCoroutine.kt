/*
 * Sends a worker's accept or decline answer for one assignment through the repository and updates
 * the Compose states that mirror it. While the request runs, respondingAssignmentIdState holds the
 * assignment id so the pending item can be told apart. On success it shows a message and marks
 * notifications read, then prunes them locally.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import ru.telbebex.core.model.WorkerNotification

suspend fun assignmentResponseCoroutine(
    assignmentId: Int,
    repository: ShiftRepository,
    accept: Boolean,
    respondingAssignmentIdState: MutableState<Int?>,
    scope: CoroutineScope,
    actionMessageState: MutableState<String?>,
    notificationsState: MutableState<List<WorkerNotification>>,
    activeShiftState: MutableState<ActiveShiftResponse?>,
    activeShiftJobsState: MutableState<List<ActiveShiftJobInfo>>,
    activeShiftListingsState: MutableState<List<ActiveShiftListingInfo>>,
    activeShiftAssignmentsState: MutableState<List<ActiveShiftAssignmentInfo>>,
    activeShiftLoadingState: MutableState<Boolean>,
    activeShiftErrorState: MutableState<String?>,
    activeShiftDetailsState: MutableState<Any?>,
) {
    respondingAssignmentIdState.value = assignmentId
    // The Boolean from runAction alone decides whether any follow-up runs; on false only the reset
    // at the end happens.
    val success: Boolean = repository.runAction {
        repository.respondToAssignment(assignmentId, accept)
    }
    if (success) {
        val message = if (accept) {
            "Вы приняли назначение!"
        } else {
            "Назначение отклонено"
        }
        showActionMessage(scope, actionMessageState, message)
        repository.markNotificationsRead(assignmentId)
        // Drops the local notifications whose id equals assignmentId, keeping the list in step
        // with the ones just marked read.
        notificationsState.value = notificationsState.value.filterNot { it.id == assignmentId }
        // Only an accept reloads the active shift, handing loadActiveShift all seven active-shift
        // states.
        if (accept) {
            loadActiveShift(
                repository,
                activeShiftState,
                activeShiftJobsState,
                activeShiftListingsState,
                activeShiftAssignmentsState,
                activeShiftLoadingState,
                activeShiftErrorState,
                activeShiftDetailsState,
            )
        }
    }
    // Placed after the success branch, so the pending marker is cleared on both the success and
    // failure paths.
    respondingAssignmentIdState.value = null
}
