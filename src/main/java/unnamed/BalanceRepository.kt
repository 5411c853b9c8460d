/*
 * Wraps the balance endpoints of the HTTP API reached through apiClient's client, and keeps the
 * latest balance in a state flow that observers read. refreshBalance fetches the balance and
 * publishes it, and refundBalance calls it after a successful refund so the flow follows the
 * change. Top-up, refund and adjust report outcomes as Result values instead of throwing: a failed
 * response becomes a failure carrying the server's error text or a fixed message, and a thrown
 * error becomes a network-error failure. The admin calls address a user by id and leave the flow
 * untouched.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.encodeToString
import ru.telbebex.core.work.AdjustBody
import ru.telbebex.core.work.BalanceState
import ru.telbebex.core.work.RefundResponse
import ru.telbebex.core.work.TopUpBody
import ru.telbebex.core.work.TopUpResponse

class BalanceRepository(private val apiClient: ApiClient) : PaymentService() {

    /**
     * Holds a default BalanceState until the first successful refresh, and only refreshBalance
     * writes it.
     */
    private val _balanceFlow = MutableStateFlow(BalanceState())
    val balanceFlow: StateFlow<BalanceState> = _balanceFlow.asStateFlow()

    /**
     * On success it stores and returns the fetched state. On any error other than cancellation it
     * returns the last stored state unchanged, so callers always get a value.
     */
    suspend fun refreshBalance(): BalanceState {
        try {
            val httpClient = apiClient.client
            val response = httpClient.get("/api/balance")
            val state = response.body<BalanceState>()
            _balanceFlow.value = state
            return state
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return _balanceFlow.value
        }
    }

    suspend fun topUpBalance(amount: Int): Result<String> {
        return try {
            val httpClient = apiClient.client
            val json = apiClient.jsonCodec
            val response = httpClient.post("/api/balance/topup") {
                contentType(ContentType.Application.Json)
                setBody(json.encodeToString(TopUpBody(amount)))
            }
            // An unparsable body gives null, so the status and URL checks decide the result. For
            // example, a 200 without confirmationUrl still fails, with the server's error text if
            // one was sent.
            val data = runCatching { response.body<TopUpResponse>() }.getOrNull()
            if (response.status.isSuccess() && data?.confirmationUrl != null) {
                Result.success(data.confirmationUrl)
            } else {
                Result.failure(IllegalStateException(data?.error ?: "Не удалось создать платёж"))
            }
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    suspend fun refundBalance(): Result<Double> {
        return try {
            val httpClient = apiClient.client
            val response = httpClient.post("/api/balance/refund")
            val data = runCatching { response.body<RefundResponse>() }.getOrNull()
            if (response.status.isSuccess()) {
                // Refreshes the balance so balanceFlow reflects the refund. Its result is not
                // used.
                refreshBalance()
                // A success body without a returned value reports 0.0.
                Result.success(data?.returned ?: 0.0)
            } else {
                Result.failure(IllegalStateException(data?.error ?: "Не удалось вернуть"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }

    suspend fun getUserBalance(userId: Int): Double? {
        return try {
            val httpClient = apiClient.client
            val response = httpClient.get("/api/admin/users/$userId/balance")
            // The balance is read as a RefundResponse, and any parse or network error yields null.
            val data = response.body<RefundResponse>()
            data.balance
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun adjustBalance(userId: Int, amount: Double, comment: String): Result<Double> {
        return try {
            val httpClient = apiClient.client
            val json = apiClient.jsonCodec
            val response = httpClient.patch("/api/admin/users/$userId/balance") {
                contentType(ContentType.Application.Json)
                // A blank comment is sent as null.
                setBody(json.encodeToString(AdjustBody(amount, comment.takeIf { it.isNotBlank() })))
            }
            val data = runCatching { response.body<RefundResponse>() }.getOrNull()
            // A success without a parsable balance reports 0.0.
            if (response.status.isSuccess()) Result.success(data?.balance ?: 0.0)
            else Result.failure(IllegalStateException(data?.error ?: "Не удалось изменить баланс"))
        } catch (e: Throwable) {
            Result.failure(IllegalStateException("Ошибка сети"))
        }
    }
}
