package unnamed

/** The API client, as the review and invitation calls name it: [ApiClient]. */
typealias ApiService = ApiClient

/** The client itself, under the name the invitation responder reads. */
val ApiClient.apiClient: ApiClient get() = this

/** Posts a review of user [toUserId] (POST /api/reviews); a failed status is a failure with the server's reason. */
suspend fun ApiClient.submitReview(
    toUserId: Int,
    listingId: Int?,
    rating: Int,
    sentiment: String?,
    tags: List<String>,
    comment: String?,
): Result<Unit> = ensureSuccess { PostReviewCoroutine(this, toUserId, listingId, rating, sentiment, tags, comment).post() }
