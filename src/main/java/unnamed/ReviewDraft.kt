package unnamed

/** The review form's fields while a landing-page review is written or edited (the Java editor types it ReviewFormState / ReviewCardModel). */
data class ReviewDraft(
    val name: String = "",
    val city: String = "",
    val work: String = "",
    val rating: Int = 5,
    val text: String = "",
) : ReviewFormState, ReviewCardModel

typealias ItemForm = ReviewDraft

fun toReviewPayload(draft: ReviewDraft) = draft.toPayload()
