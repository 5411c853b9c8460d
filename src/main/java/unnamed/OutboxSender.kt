/*
 * Sends queued HTTP requests from the local outbox table, one row at a time, and records the
 * outcome of each in the database. processOutbox reads the rows due now, marks each one 'sending',
 * and hands it to sendRequest, which maps the HTTP status or the thrown error to a RetryDecision
 * and leaves a message in lastError. An accepted row is deleted, a rejected one is marked failed,
 * and a retry stops the batch after rescheduling the row with backoff. start repeats this while
 * the device is online, waking on new queue activity or every POLL_MS.
 */
package unnamed

import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.min
import kotlin.math.pow

class OutboxSender(
    private val httpClient: ChatRepository,
    private val store: OutboxQueue,
    private val logger: Logger,
) {
    /**
     * Written by sendRequest and read right after it by processOutbox, so the message stored with
     * a row is the one from that row's own send; it is null after a 2xx.
     */
    var lastError: String? = null
        private set

    suspend fun processOutbox(): Boolean {
        val queries = store.queries
        // Only rows whose time has come are picked; an empty result returns false, which tells
        // start to wait instead of looping.
        val batch = queries.selectDue(System.currentTimeMillis()).executeAsList()
        if (batch.isEmpty()) return false
        var processed = false

        for (item in batch) {
            // The row is marked as in flight before the request, and each write is followed by a
            // notify on "outbox" so observers of that table see the change.
            queries.driver.execute(1836536496, "UPDATE outbox SET state = 'sending' WHERE id = ?") {
                bindLong(0, item.outboxId)
            }
            queries.notifyQueries(1836536496) { emit -> emit("outbox") }
            when (
                try {
                    sendRequest(
                        item.method,
                        item.path,
                        item.body,
                        item.idempotencyKey,
                        item.clientCreatedAt,
                    )
                } catch (e: CancellationException) {
                    // A cancelled send is no failed try: the row waits again, its attempts unchanged.
                    queries.driver.execute(null, "UPDATE outbox SET state = 'pending' WHERE id = ?") {
                        bindLong(0, item.outboxId)
                    }
                    queries.notifyQueries(1836536496) { emit -> emit("outbox") }
                    // Rethrowing after the reset lets the cancellation reach start's scope.
                    throw e
                }
            ) {
                RetryDecision.Accepted -> {
                    queries.driver.execute(-374064148, "DELETE FROM outbox WHERE id = ?") {
                        bindLong(0, item.outboxId)
                    }
                    queries.notifyQueries(-374064148) { emit -> emit("outbox") }
                }
                // A rejection does not stop the batch; the next row is still sent.
                RetryDecision.Rejected -> store.markFailed(
                    item.outboxId,
                    lastError,
                )
                RetryDecision.Retry -> {
                    // The first entry that has to be retried stops the batch and is rescheduled
                    // with exponential backoff, or marked failed once it runs out of attempts.
                    val attempts = item.attempts.toInt()
                    // With MAX_ATTEMPTS 12, a row that has already failed 11 times (attempts 11)
                    // fails for good on this try instead of being rescheduled.
                    if (attempts + 1 >= OutboxSender.Companion.MAX_ATTEMPTS)
                        store.markFailed(item.outboxId, lastError)
                    else {
                        val now = System.currentTimeMillis()
                        // Delay is 2000 ms doubled per earlier attempt: attempts 0 gives 2 s, 3
                        // gives 16 s, 9 gives 1,024,000 ms, and 10 would give 2,048,000 ms, so it
                        // is cut to the 1,800,000 ms cap.
                        val backoff =
                            min(
                                (2.0.pow(attempts) * 2000.0).toLong(),
                                OutboxSender.Companion.BACKOFF_CAP,
                            )
                        val nextAttemptAt = backoff + now
                        val error = lastError

                        queries.driver.execute(
                            1301550974,
                            "UPDATE outbox\nSET state = 'pending', attempts = attempts + 1, nextAttemptAt = ?, lastError = ?\nWHERE id = ?",
                        ) {
                            bindLong(0, nextAttemptAt)
                            bindString(1, error)
                            bindLong(2, item.outboxId)
                        }
                        queries.notifyQueries(1301550974) { emit -> emit("outbox") }
                    }
                    // Returns true only if an earlier row in this batch was accepted or rejected;
                    // the rows after this one wait for the next pass.
                    return processed
                }
            }
            // Reached only after Accepted or Rejected, since Retry has already returned.
            processed = true
        }

        return processed
    }

    private suspend fun sendRequest(
        method: String,
        path: String,
        body: String?,
        idempotencyKey: String,
        clientCreatedAt: Long,
    ): RetryDecision =
        try {
            val response = httpClient.client.request(path) {
                // The stored method string, such as "POST", is turned back into a Ktor method.
                this.method = HttpMethod.parse(method)
                contentType(ContentType.Application.Json)
                // Each send of a row carries the same key, so a server that honours idempotency
                // keys can drop a repeated request after a retry.
                header("Idempotency-Key", idempotencyKey)
                header("X-Client-Created-At", clientCreatedAt.toString())
                if (body != null) {
                    setBody(body)
                }
            }
            when {
                // 2xx is success, 5xx and 429 are worth another try, and any other status, 4xx
                // included, rejects the row for good.
                response.status.value in 200..299 -> {
                    lastError = null
                    RetryDecision.Accepted
                }
                response.status.value in 500..599 -> {
                    lastError = "Сервер недоступен (${response.status.value})"
                    RetryDecision.Retry
                }
                response.status.value == 429 -> {
                    lastError = "Слишком много запросов"
                    RetryDecision.Retry
                }
                else -> {
                    // Up to 300 characters of the server's body become the error; a blank body
                    // falls back to a message with the status code.
                    val message = response.bodyAsText().take(300)
                    lastError = message.ifBlank { "Отказ сервера (${response.status.value})" }
                    RetryDecision.Rejected
                }
            }
        } catch (error: CancellationException) {
            // Caught first so the Throwable branch below cannot turn a cancellation into a Retry.
            throw error
        } catch (error: Throwable) {
            // Any other thrown error, including a lost connection, is treated as temporary and retried.
            lastError = error.message ?: "Нет связи"
            RetryDecision.Retry
        }

    /**
     * Sends the queue until the calling scope ends: right after an entry was sent, else once a new
     * entry is queued or [POLL_MS] has passed. Without a network (what the offline banner shows)
     * nothing is tried, so no try is counted; the queue goes out as soon as the network is back.
     */
    suspend fun start() = coroutineScope {
        // The network flow is turned into a state held by this scope, so the current online value
        // can be read at any time.
        val online = networkFlow(AppUtils.appContext).stateIn(this)
        while (true) {
            // Suspends until the network is reported online.
            online.first { it }
            // An exception from processOutbox counts as nothing processed, so the loop waits
            // before trying again.
            val processed = runCatching { processOutbox() }.getOrDefault(false)
            // After any progress the queue is read again at once, to drain it.
            if (processed) continue
            val queued = store.collector as Any
            // Waits for the first value of the collector if it is a Flow, otherwise only for the
            // timeout; either way the loop resumes after at most POLL_MS.
            withTimeoutOrNull(POLL_MS) { if (queued is Flow<*>) queued.first() else awaitCancellation() }
        }
    }

    /** What became of one send. */
    private enum class RetryDecision { Accepted, Rejected, Retry }

    private companion object {
        const val MAX_ATTEMPTS = 12
        /**
         * 30 min × 60 s × 1000 ms = 1,800,000 ms, the longest delay between tries.
         */
        const val BACKOFF_CAP = 30 * 60 * 1000L
        const val POLL_MS = 2_000L
    }
}
