/*
 * Sends a client's order, price and service requests through the repository's HTTP client and
 * codec, and turns each outcome into a plain value instead of throwing. createOrder posts the
 * order as JSON and returns OrderAccepted on a success status or OrderFailure otherwise; if the
 * request throws, the same JSON goes to the outbox queue and OrderQueued is returned. Price and
 * service lookups fall back to null or a default ClientServices.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import ru.telbebex.core.work.ClientPrice
import ru.telbebex.core.work.ClientPriceRequest
import ru.telbebex.core.work.ClientPriceResponse
import ru.telbebex.core.work.ClientServices
import ru.telbebex.core.work.NewClientOrder
import ru.telbebex.core.work.OrderError

/** Заявки клиента: создание, расчёт цены и список услуг */
class ClientOrderApi(private val repository: ChatRepository, private val outbox: OutboxQueue) {

    /** Создаёт заявку. При ошибке сети заявка кладётся в очередь */
    suspend fun createOrder(order: NewClientOrder): OrderResult = try {
        val body = repository.codec.encodeToString(NewClientOrder.serializer(), order)
        val response = repository.client.request("/api/listings") {
            method = HttpMethod.Post
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // The error body is read inside runCatching, so a body that is not a readable OrderError
        // falls back to the default message.
        if (response.status.isSuccess()) OrderAccepted
        else OrderFailure(runCatching { response.body<OrderError>().error }.getOrNull()
            ?: "Не получилось оставить заявку")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled coroutine is not treated as a network
        // failure and queued.
        throw e
    } catch (_: Throwable) {
        // The outbox label keeps at most 40 address characters, so a 55-character address is cut
        // to its first 40.
        outbox.enqueue(
            "POST",
            "/api/listings",
            repository.codec.encodeToString(NewClientOrder.serializer(), order),
            "Заявка · ${order.address.take(40)}",
        )
        OrderQueued
    }

    /** Цена заявки; null при ошибке или неуспешном ответе */
    suspend fun fetchPrice(request: ClientPriceRequest): ClientPrice? = try {
        val response = repository.client.post("/api/client-order/price") {
            contentType(ContentType.Application.Json)
            setBody(repository.codec.encodeToString(ClientPriceRequest.serializer(), request))
        }
        // An unreadable success body also throws, so it returns null through the catch below.
        if (response.status.isSuccess()) response.body<ClientPriceResponse>().price else null
    } catch (_: Throwable) { null }

    /** Список услуг, при наличии — для города; при ошибке пустой */
    suspend fun fetchServices(city: String?): ClientServices = try {
        val response = repository.client.get("/api/client-order/services") {
            // A null, empty or whitespace-only city adds no parameter, so the request carries no
            // city filter.
            if (!city.isNullOrBlank()) parameter("city", city)
        }
        if (response.status.isSuccess()) response.body<ClientServices>() else ClientServices()
    } catch (_: Throwable) { ClientServices() }
}
