// Stand-in backend (the app's own server can't be had): the HTTP server on 127.0.0.1, its dispatch, cookies and Idempotency-Key replay.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import kotlinx.serialization.json.JsonElement

/**
 * The backend the app talks to, kept in memory.
 *
 * [secret] is the dev-login secret (system property `telbebex.dev.secret` by default; without one,
 * dev-login refuses every secret). [seedPath] is the seed file (system property `telbebex.server.seed`,
 * default `stubs/server/seed.json` relative to the working directory).
 */
class BackendServer(
    val secret: String? = System.getProperty("telbebex.dev.secret"),
    val seedPath: String = System.getProperty("telbebex.server.seed") ?: "stubs/server/seed.json",
) {
    val notificationsHub = Hub()
    val rtcHub = Hub()
    val store = Store(this)
    private val routes = mutableListOf<Route>()
    private val replays = object : LinkedHashMap<String, Reply>(64, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Reply>?) = size > 2000
    }
    private var http: HttpServer? = null
    private var pool: ExecutorService? = null

    @Volatile var port: Int = 0
        private set

    /** Exchanges being answered now (an event stream counts until it is open): the start's settle waits for them. */
    val openExchanges = java.util.concurrent.atomic.AtomicInteger()

    val baseUrl: String get() = "http://127.0.0.1:$port"

    init {
        val seed = File(seedPath)
        if (seed.isFile) store.loadSeed(seed) else System.err.println("server: no seed file at ${seed.absolutePath}")
        for (group in listOf(
            authRoutes(this), listingRoutes(this), workerRoutes(this), dispatcherRoutes(this),
            chatRoutes(this), supportRoutes(this), adminRoutes(this), geoRoutes(this), releaseRoutes(this),
        )) routes += group.list
    }

    /** Binds 127.0.0.1 on [port] (0 = any free port) and returns the port taken. */
    @Synchronized
    fun start(port: Int = 0): Int {
        check(http == null) { "already started" }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 64)
        var n = 0
        val exec = Executors.newCachedThreadPool(ThreadFactory { r -> Thread(r, "backend-${++n}").apply { isDaemon = true } })
        server.executor = exec
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        pool = exec
        this.port = server.address.port
        return this.port
    }

    @Synchronized
    fun stop() {
        notificationsHub.closeAll()
        rtcHub.closeAll()
        // Open event streams end first (their last chunk goes out), then up to a second for exchanges in flight.
        http?.stop(1)
        pool?.shutdownNow()
        http = null
        pool = null
    }

    /** A one-time code for `POST /api/auth/bot-login` (what the bot would hand the user). */
    fun issueLoginCode(userId: Int): String = synchronized(store) {
        store.userOr404(userId)
        val code = store.newToken(8)
        store.loginCodes[code] = userId
        code
    }

    private fun find(c: Call): Route? {
        var pathMatched = false
        for (r in routes) {
            val m = r.match(c.path) ?: continue
            pathMatched = true
            if (r.method != c.method) continue
            c.params.putAll(m)
            return r
        }
        if (pathMatched) fail(405, "Метод не поддерживается")
        return null
    }

    private fun handle(ex: HttpExchange) {
        val call = Call(ex, this)
        openExchanges.incrementAndGet()
        val reply: Reply = try {
            val route = find(call) ?: fail(404, "Не найдено")
            val key = call.header("Idempotency-Key")?.takeIf { call.method != "GET" && it.isNotBlank() }
            var stream: Stream? = null
            val r = synchronized(store) {
                val replayKey = key?.let { "${store.userByToken(call.token)?.id}|${call.method}|${call.path}|$it" }
                replayKey?.let { replays[it] } ?: run {
                    val result = route.handler(call)
                    if (result is Stream) { stream = result; null } else {
                        val made = toReply(result)
                        made.headers += call.cookies.map { "Set-Cookie" to it }
                        if (replayKey != null && made.status < 500) replays[replayKey] = made
                        made
                    }
                }
            }
            stream?.let { s ->
                openExchanges.decrementAndGet()
                s.hub.serve(ex, s.userId)
                return
            }
            r!!
        } catch (e: ApiError) {
            val body = e.bare ?: obj("error" to e.message, *e.extra.entries.map { it.key to it.value }.toTypedArray())
            Reply.json(e.status, body).also { rep -> rep.headers += call.cookies.map { "Set-Cookie" to it } }
        } catch (e: Throwable) {
            System.err.println("server: ${call.method} ${call.path} failed: $e")
            e.printStackTrace()
            Reply.json(500, obj("error" to "Внутренняя ошибка сервера"))
        }
        try {
            for ((k, v) in reply.headers) ex.responseHeaders.add(k, v)
            ex.responseHeaders.set("Content-Type", reply.contentType)
            if (call.method == "HEAD" || reply.status == 204) {
                ex.sendResponseHeaders(reply.status, -1)
            } else {
                ex.sendResponseHeaders(reply.status, reply.body.size.toLong().takeIf { it > 0 } ?: -1)
                if (reply.body.isNotEmpty()) ex.responseBody.write(reply.body)
            }
        } catch (_: Exception) {
        } finally {
            runCatching { ex.close() }
            openExchanges.decrementAndGet()
        }
    }

    private fun toReply(result: Any?): Reply = when (result) {
        is Reply -> result
        is JsonElement -> Reply.json(200, result)
        else -> Reply.json(200, obj())
    }
}
