/*
 * Sends the two listing actions, a plain respond and a buddy-invite request, as JSON POST calls
 * through the shared API client. Every listing that succeeds is recorded in a comma-separated id
 * set in local storage. Both suspend calls turn every outcome into a Result: success, an
 * InvalidAmountException on HTTP 402 carrying the server's needTopUp, an IllegalStateException
 * with the server's error text or a fixed message, or a fixed network message when anything
 * throws.
 */
package unnamed

import ru.telbebex.core.model.Listing
import ru.telbebex.core.work.BuddyAnswer
import ru.telbebex.core.work.BuddyBody
import ru.telbebex.core.work.RespondError

class ListingResponseRepository(
    val apiClient: ApiClient,
    val storage: LocalCache,
    listener: Notifier,
    val endpointRegistry: EndpointRegistry,
) : BuddyRepository() {

    init {
        // Registration runs once per instance, during construction.
        endpointRegistry.register(
            EndpointSpec("listings", "/api/listings", "listings", 30000L)
        )
    }

    companion object {
        @JvmStatic
        fun parseIdList(s: String?): Set<Int> {
            val list = s?.let {
                val arrayList = ArrayList<Int>()
                for (str in it.split(',')) {
                    str.trim().toIntOrNull()?.let { id -> arrayList.add(id) }
                }
                arrayList.toSet()
            }
            return list ?: emptySet()
        }
    }

    suspend fun respond(value: Listing): Result<Unit> {
        return try {
            val client = apiClient.client
            val s = "/api/listings/" + value.id + "/respond"
            val requestBuilder = RequestBuilder()
            requestBuilder.setMethod(RequestMethod.POST)
            UrlParsing.applyUrl(requestBuilder.url, s)
            RequestHeaders.setContentType(requestBuilder, MediaTypes.JSON)
            // The respond call sends an empty JSON object as its body.
            requestBuilder.body = "{}"
            val bodyClass = TypeLookup.classOf(String::class.java)
            val bodyKType = try {
                TypeLookup.typeOf(String::class.java)
            } catch (e: Throwable) {
                null
            }
            requestBuilder.setBodyType(BodyType(bodyClass, bodyKType))
            requestBuilder.setMethod(RequestMethod.POST)
            val httpResponse = PreparedCall(requestBuilder, client).execute()
            if (StatusChecker.isSuccess(httpResponse.status)) {
                markResponded(value.id)
                Result.success(Unit)
            } else {
                // The error body is parsed separately, so an unreadable body only loses the server
                // message instead of reaching the network-failure branch.
                val respondError = runCatching {
                    val call = httpResponse.call
                    val errorClass = TypeLookup.classOf(RespondError::class.java)
                    val errorKType = try {
                        TypeLookup.typeOf(RespondError::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    call.receiveBody(BodyType(errorClass, errorKType)) as RespondError
                }.getOrNull()
                var message = respondError?.error
                if (message == null) message = "Не удалось откликнуться"
                // 402 carries the amount that is still required
                if (httpResponse.status.value == 402) {
                    // A 402 without needTopUp reports 0.0.
                    val topUp = respondError?.needTopUp ?: 0.0
                    Result.failure(InvalidAmountException(topUp, message))
                } else {
                    Result.failure(IllegalStateException(message))
                }
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    /**
     * Reads, extends and rewrites the stored set, so repeats are harmless. With "3,7" stored, id 7
     * leaves "3,7" and id 9 gives "3,7,9".
     */
    fun markResponded(id: Int) {
        val set = parseIdList(storage.getString("responded_listing_ids"))
        val plus = set + id
        storage.putString("responded_listing_ids", plus.joinToString(","))
    }

    suspend fun sendBuddyRequest(listing: Listing, ids: List<*>): Result<BuddyInvite> {
        return try {
            val client = apiClient.client
            val s = "/api/listings/" + listing.id + "/buddy"
            val requestBuilder = RequestBuilder()
            requestBuilder.setMethod(RequestMethod.POST)
            UrlParsing.applyUrl(requestBuilder.url, s)
            RequestHeaders.setContentType(requestBuilder, MediaTypes.JSON)
            requestBuilder.body = apiClient.jsonCodec.encode(BuddyBody.serializer(), BuddyBody(ids))
            val bodyClass = TypeLookup.classOf(String::class.java)
            val bodyKType = try {
                TypeLookup.typeOf(String::class.java)
            } catch (e: Throwable) {
                null
            }
            requestBuilder.setBodyType(BodyType(bodyClass, bodyKType))
            requestBuilder.setMethod(RequestMethod.POST)
            val httpResponse = PreparedCall(requestBuilder, client).execute()
            // The answer is parsed whatever the status, because both the success token and the
            // error text come from it.
            val buddyAnswer = runCatching {
                val call = httpResponse.call
                val answerClass = TypeLookup.classOf(BuddyAnswer::class.java)
                val answerKType = try {
                    TypeLookup.typeOf(BuddyAnswer::class.java)
                } catch (e: Throwable) {
                    null
                }
                call.receiveBody(BodyType(answerClass, answerKType)) as BuddyAnswer
            }.getOrNull()
            val token = buddyAnswer?.token
            // A 2xx answer without a token still takes the failure branch.
            if (StatusChecker.isSuccess(httpResponse.status) && token != null) {
                markResponded(listing.id)
                // Missing counts default to the requested id count and zero. Three ids and an
                // answer with only a token give BuddyInvite(token, 3, 0).
                val capacity = buddyAnswer!!.capacity ?: ids.size
                val matched = buddyAnswer.matched ?: 0
                Result.success(BuddyInvite(token, capacity, matched))
            } else {
                val message = buddyAnswer?.error ?: "Не удалось создать приглашение"
                // 402 carries the amount that is still required
                if (httpResponse.status.value == 402) {
                    val topUp = buddyAnswer?.needTopUp ?: 0.0
                    Result.failure(InvalidAmountException(topUp, message))
                } else {
                    Result.failure(IllegalStateException(message))
                }
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }
}
