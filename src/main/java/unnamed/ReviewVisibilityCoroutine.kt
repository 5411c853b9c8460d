package unnamed

import ru.telbebex.core.model.UslugiReview

class ReviewVisibilityCoroutine(
    private val repository: LandingRepository,
    private val review: UslugiReview,
    private val state: MutableState,
    private val sessionSink: CoroutineScope2,
    private val loadingState: MutableState,
    private val errorSink: MutableState,
    private val statusText: MutableState,
) {

    /**
     * Sends the inverse of the current flag. The message uses the old value, so published = true
     * gives "Скрыт с сайта".
     */
    suspend fun run() {
        val published = review.published
        // Busy is cleared after both failure and success.
        ReviewScreensKt.setBusy(state, true)
        val id = review.id
        if (!repository.setReviewPublished(id, !published)) ReviewScreensKt.showMessage(
            sessionSink,
            statusText,
            "Ошибка",
        ) else {
            // The list reloads only after a successful update.
            ReviewScreensKt.reload(repository, loadingState, errorSink)
            ReviewScreensKt.showMessage(
                sessionSink,
                statusText,
                if (published) "Скрыт с сайта" else "Показан на сайте",
            )
        }
        ReviewScreensKt.setBusy(state, false)
    }

    suspend fun delete() {
        ReviewScreensKt.setBusy(state, true)
        val id = review.id
        if (!repository.deleteReview(id)) ReviewScreensKt.showMessage(
            sessionSink,
            loadingState,
            "Не удалось удалить",
        ) else {
            // On success, the message is shown before the reload.
            ReviewScreensKt.showMessage(sessionSink, loadingState, "Удалено")
            ReviewScreensKt.reload(repository, errorSink, statusText)
        }
        ReviewScreensKt.setBusy(state, false)
    }
}
