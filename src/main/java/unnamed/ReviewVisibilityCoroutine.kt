/*
 * Changes or deletes one review through LandingRepository and reports the result on screen. Busy
 * is set in state before the repository call and cleared after it. A false result shows an error
 * text and skips the reload. Success reloads the list and shows a status text. invoke runs only
 * the visibility toggle; delete must be called separately.
 */
package unnamed

import ru.telbebex.core.model.UslugiReview

class ReviewVisibilityCoroutine(
    private val repository: LandingRepository,
    private val review: UslugiReview,
    private val state: MutableState<Any?>,
    private val sessionSink: CoroutineScope2,
    private val loadingState: MutableState<Any?>,
    private val errorSink: MutableState<Any?>,
    private val statusText: MutableState<Any?>,
) : ComposeFunction, (Any?, Any?) -> Any? {

    /** The form ChatFormAction launches (the review's visibility toggle), with its unused completion. */
    constructor(
        repository: LandingRepository, review: UslugiReview, state: MutableState<Any?>, sessionSink: CoroutineScope2,
        loadingState: MutableState<Any?>, errorSink: MutableState<Any?>, statusText: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, review, state, sessionSink, loadingState, errorSink, statusText)

    /**
     * Only run is started here; delete is never reached through invoke.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) { run() }

    suspend fun run() {
        // The flag is read before the call, and the request sends its opposite. The message uses
        // the old value, so true leads to "Скрыт с сайта".
        val published = review.published
        ReviewScreensKt.setBusy(state, true)
        val id = review.id
        // A false result shows "Ошибка" and skips the reload, so the list keeps its old state.
        if (!repository.setReviewPublished(id, !published)) ReviewScreensKt.showMessage(
            sessionSink,
            statusText,
            "Ошибка",
        ) else {
            // Here the list is reloaded before the message is shown; delete does these two steps
            // in the reverse order.
            ReviewScreensKt.reload(repository, loadingState, errorSink)
            ReviewScreensKt.showMessage(
                sessionSink,
                statusText,
                if (published) "Скрыт с сайта" else "Показан на сайте",
            )
        }
        // Reached after both branches, so busy is cleared whether the change succeeded or not.
        ReviewScreensKt.setBusy(state, false)
    }

    /**
     * Follows the same busy and message pattern as run, but the list is reloaded only after a
     * successful delete.
     */
    suspend fun delete() {
        ReviewScreensKt.setBusy(state, true)
        val id = review.id
        if (!repository.deleteReview(id)) ReviewScreensKt.showMessage(
            sessionSink,
            statusText,
            "Не удалось удалить",
        ) else {
            ReviewScreensKt.showMessage(sessionSink, statusText, "Удалено")
            ReviewScreensKt.reload(repository, loadingState, errorSink)
        }
        ReviewScreensKt.setBusy(state, false)
    }
}
