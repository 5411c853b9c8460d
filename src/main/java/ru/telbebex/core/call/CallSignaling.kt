package ru.telbebex.core.call

import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.readUTF8Line
import unnamed.ChatRepository

/**
 * Signaling-транспорт звонков: исходящие сигналы уходят JSON-POST'ом,
 * входящие приходят SSE-стримом `GET /api/chat/rtc/events`.
 */
class CallSignaling(private val api: ChatRepository) {

    /** POST /api/chat/rtc/signal — отправляет сигнал; ошибки игнорируются. */
    suspend fun send(body: SignalBody) {
        // A failed send is dropped silently, so the caller never learns the signal was lost.
        runCatching {
            api.client.post("/api/chat/rtc/signal") {
                contentType(ContentType.Application.Json)
                setBody(api.json.encodeToString(SignalBody.serializer(), body))
            }
        }
    }

    /** GET /api/chat/rtc/pending — ожидающий входящий звонок, если есть; иначе (или при ошибке) null. */
    suspend fun pending(): PendingCall? {
        return runCatching {
            val resp = api.client.get("/api/chat/rtc/pending")
            resp.body<PendingCallResponse>().pending
        }.getOrNull()
    }

    /** DELETE /api/chat/rtc/pending — снимает пометку ожидающего звонка; ошибки игнорируются. */
    suspend fun clearPending() {
        runCatching {
            api.client.delete("/api/chat/rtc/pending")
        }
    }

    /** POST /api/chat/rtc/call-log — записывает итог завершившегося звонка; ошибки игнорируются. */
    suspend fun log(peerId: Int, durationSeconds: Int, wasConnected: Boolean, isVideo: Boolean) {
        runCatching {
            api.client.post("/api/chat/rtc/call-log") {
                contentType(ContentType.Application.Json)
                setBody(
                    api.json.encodeToString(
                        CallLogBody.serializer(),
                        CallLogBody(
                            peerId = peerId,
                            duration = durationSeconds,
                            wasConnected = wasConnected,
                            isVideo = isVideo,
                        )
                    )
                )
            }
        }
    }

    /**
     * Слушает SSE-стрим входящих сигналов: `GET /api/chat/rtc/events`. Блокирует до
     * закрытия стрима. Каждая `data:` строка декодируется в [RtcSignal] и уходит в
     * [onSignal]. Прочие строки и пустые данные пропускаются.
     */
    suspend fun listen(onSignal: (RtcSignal) -> Unit) {
        // Unlike the other calls, connection and HTTP failures here propagate to the caller.
        // execute keeps the response open only inside its block, so lines are read as they arrive.
        api.client.prepareGet("/api/chat/rtc/events") {
            // стрим долгоживущий — таймауты запроса и сокета отключены
            timeout {
                requestTimeoutMillis = Long.MAX_VALUE
                socketTimeoutMillis = Long.MAX_VALUE
            }
        }.execute { response ->
            val channel = response.bodyAsChannel()
            while (true) {
                val line = channel.readUTF8Line() ?: break // null = стрим закрыт
                // Event names, ids, comments and blank separators are skipped. Each data line is
                // decoded on its own, never joined with the next.
                if (!line.startsWith("data:")) continue
                // Both "data: {..}" and "data:{..}" yield "{..}".
                val payload = line.removePrefix("data:").trim()
                if (payload.isEmpty()) continue
                // Malformed JSON is skipped instead of ending the stream.
                val signal = runCatching { api.json.decodeFromString(RtcSignal.serializer(), payload) }
                    .getOrNull()
                // onSignal runs inline, so a slow handler delays reading the next line.
                if (signal != null && signal.type.isNotEmpty()) onSignal(signal)
            }
        }
    }
}
