// Stand-in backend (the app's own server can't be had): server-sent event streams, one queue per open connection.
package server

import com.sun.net.httpserver.HttpExchange
import java.io.IOException
import java.nio.charset.StandardCharsets.UTF_8
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonElement

class Hub(private val pingMillis: Long = 15_000) {
    private class Client(val userId: Int) {
        val queue = LinkedBlockingQueue<String>()
        @Volatile var open = true
    }

    private val clients = CopyOnWriteArrayList<Client>()
    private val closeMark = String(charArrayOf('\u0000'))

    /** Sends one event (a single-line JSON) to every open stream of the user. */
    fun publish(userId: Int, event: JsonElement) {
        val line = event.toString()
        for (c in clients) if (c.userId == userId) c.queue.offer(line)
    }

    fun listeners(userId: Int): Int = clients.count { it.userId == userId }

    /** Holds the exchange open until the client goes away or the hub is closed. */
    fun serve(ex: HttpExchange, userId: Int) {
        val c = Client(userId)
        clients += c
        try {
            ex.responseHeaders.set("Content-Type", "text/event-stream; charset=utf-8")
            ex.responseHeaders.set("Cache-Control", "no-cache")
            ex.sendResponseHeaders(200, 0)
            val out = ex.responseBody
            out.write(": connected\n\n".toByteArray(UTF_8))
            out.flush()
            while (c.open) {
                val msg = c.queue.poll(pingMillis, TimeUnit.MILLISECONDS)
                when {
                    msg == null -> out.write(": ping\n\n".toByteArray(UTF_8))
                    msg === closeMark -> break
                    else -> out.write("data: $msg\n\n".toByteArray(UTF_8))
                }
                out.flush()
            }
        } catch (_: IOException) {
        } catch (_: InterruptedException) {
        } finally {
            clients -= c
            runCatching { ex.close() }
        }
    }

    fun closeAll() {
        for (c in clients) { c.open = false; c.queue.offer(closeMark) }
    }
}
