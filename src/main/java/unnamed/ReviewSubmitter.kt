/*
 * Submits a rating review of one user, optionally tied to a listing, using the current Compose
 * state values. It raises a submitting flag around the call and reports the result through the
 * message and completion callbacks.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

class ReviewSubmitter(
    private val api: ApiService,
    private val targetUserId: Int,
    private val listingId: Int?,
    private val isSubmittingState: MutableState<Boolean>,
    private val tagsState: MutableState<List<String>>,
    private val commentState: MutableState<String>,
    private val ratingState: MutableIntState,
    private val reviewTypeState: MutableState<String>,
    private val showMessage: (String) -> Unit,
    private val onSubmitted: () -> Unit,
) {
    suspend fun submit() {
        isSubmittingState.value = true

        // The selected tags and the trimmed comment are sent together as one text.
        val parts = buildList {
            // For example, tags [Fast, Polite] and comment " Good " become "Fast, Polite. Good",
            // while the tag list is also sent on its own.
            if (tagsState.value.isNotEmpty()) {
                add(tagsState.value.joinToString(", "))
            }
            if (!commentState.value.isBlank()) {
                add(commentState.value.trim())
            }
        }

        api.submitReview(
            targetUserId,
            listingId,
            ratingState.intValue,
            reviewTypeState.value,
            tagsState.value,
            parts.takeIf { it.isNotEmpty() }?.joinToString(". "),
        ).onSuccess {
            showMessage("Отзыв отправлен!")
            onSubmitted()
        }.onFailure {
            // A failure with no message shows the generic fallback text.
            showMessage(it.message ?: "Ошибка")
        }

        // The flag is cleared after either outcome has been reported.
        isSubmittingState.value = false
    }
}
