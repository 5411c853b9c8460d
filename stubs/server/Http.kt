// Stand-in backend (the app's own server can't be had): request, reply, routing and multipart plumbing over com.sun.net.httpserver.
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A refusal: becomes {"error": message, ...extra} with the given status. */
class ApiError(val status: Int, message: String, val extra: Map<String, Any?> = emptyMap(), val bare: JsonObject? = null) :
    RuntimeException(message)

fun fail(status: Int, message: String, vararg extra: Pair<String, Any?>): Nothing = throw ApiError(status, message, mapOf(*extra))

/** A finished answer. */
class Reply(val status: Int, val body: ByteArray, val contentType: String = "application/json; charset=utf-8") {
    val headers = mutableListOf<Pair<String, String>>()

    companion object {
        fun json(status: Int, e: JsonElement) = Reply(status, e.toString().toByteArray(UTF_8))
        fun html(status: Int, text: String) = Reply(status, text.toByteArray(UTF_8), "text/html; charset=utf-8")
    }
}

/** Marks a request that turns into an event stream for one user. */
class Stream(val hub: Hub, val userId: Int)

class Part(val name: String, val fileName: String?, val contentType: String?, val data: ByteArray) {
    val text: String get() = String(data, UTF_8)
}

class Call(val ex: HttpExchange, val backend: BackendServer) {
    val method: String = ex.requestMethod.uppercase()
    val path: String = ex.requestURI.rawPath.let { if (it.length > 1) it.trimEnd('/') else it }
    val query: Map<String, String> = parseQuery(ex.requestURI.rawQuery)
    val params = HashMap<String, String>()
    val cookies = mutableListOf<String>()
    val bytes: ByteArray by lazy { ex.requestBody.readBytes() }

    /** The JSON body; an absent or empty body reads as {}. */
    val body: JsonObject by lazy {
        val text = String(bytes, UTF_8).trim()
        if (text.isEmpty()) JsonObject(emptyMap())
        else (runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject)
            ?: fail(400, "Неверный JSON")
    }

    val token: String? by lazy {
        val cookie = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("_iv_token=") }?.removePrefix("_iv_token=")?.takeIf { it.isNotBlank() }
        cookie ?: ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ", true) }
            ?.substring(7)?.trim()?.takeIf { it.isNotBlank() }
    }

    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun p(name: String): String = params[name] ?: fail(400, "Нет параметра $name")
    fun pi(name: String): Int = p(name).toIntOrNull() ?: fail(404, "Не найдено")
    fun qi(name: String): Int? = query[name]?.toDoubleOrNull()?.toInt()
    fun qd(name: String): Double? = query[name]?.toDoubleOrNull()

    /** The signed-in user, or 401; an admin emulating someone (header X-Emulate-User-Id) acts as that user. */
    val me: User by lazy {
        val u = backend.store.userByToken(token) ?: fail(401, "Требуется вход")
        header("X-Emulate-User-Id")?.toIntOrNull()?.takeIf { u.role == "admin" }?.let { backend.store.users[it]?.takeIf { t -> t.role != "bot" } } ?: u
    }

    fun requireRole(vararg roles: String): User {
        val u = me
        if (u.role !in roles) fail(403, "Недостаточно прав")
        return u
    }

    fun setSession(token: String) {
        cookies += "_iv_token=$token; Path=/; HttpOnly; SameSite=Lax; Max-Age=31536000"
    }

    fun clearSession() {
        cookies += "_iv_token=; Path=/; Max-Age=0"
    }

    /** Multipart parts by name (the last one wins). */
    val parts: Map<String, Part> by lazy {
        val ct = header("Content-Type").orEmpty()
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(ct)?.groupValues?.get(1) ?: fail(400, "Ожидался multipart")
        parseMultipart(bytes, boundary).associateBy { it.name }
    }

    companion object {
        fun parseQuery(raw: String?): Map<String, String> {
            if (raw.isNullOrEmpty()) return emptyMap()
            val out = LinkedHashMap<String, String>()
            for (pair in raw.split('&')) {
                if (pair.isEmpty()) continue
                val i = pair.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), UTF_8)
                val v = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), UTF_8)
                out[k] = v
            }
            return out
        }
    }
}

private fun indexOf(data: ByteArray, pat: ByteArray, from: Int): Int {
    var i = from
    outer@ while (i <= data.size - pat.size) {
        for (k in pat.indices) if (data[i + k] != pat[k]) { i++; continue@outer }
        return i
    }
    return -1
}

fun parseMultipart(data: ByteArray, boundary: String): List<Part> {
    val delim = "--$boundary".toByteArray(UTF_8)
    val out = mutableListOf<Part>()
    var pos = indexOf(data, delim, 0)
    if (pos < 0) fail(400, "Пустой multipart")
    while (true) {
        var start = pos + delim.size
        if (start + 1 < data.size && data[start] == '-'.code.toByte() && data[start + 1] == '-'.code.toByte()) break
        if (start + 1 < data.size && data[start] == '\r'.code.toByte()) start += 2 else if (start < data.size && data[start] == '\n'.code.toByte()) start += 1
        val next = indexOf(data, delim, start)
        if (next < 0) break
        var end = next
        if (end >= 2 && data[end - 2] == '\r'.code.toByte() && data[end - 1] == '\n'.code.toByte()) end -= 2
        else if (end >= 1 && data[end - 1] == '\n'.code.toByte()) end -= 1
        val sep = indexOf(data, "\r\n\r\n".toByteArray(), start).takeIf { it in start until end }
        val headEnd: Int; val bodyStart: Int
        if (sep != null) { headEnd = sep; bodyStart = sep + 4 } else {
            val lf = indexOf(data, "\n\n".toByteArray(), start).takeIf { it in start until end } ?: (end)
            headEnd = lf; bodyStart = minOf(lf + 2, end)
        }
        val heads = String(data, start, headEnd - start, UTF_8).split('\n').map { it.trim() }
        var name = ""; var fileName: String? = null; var type: String? = null
        for (h in heads) {
            val lower = h.lowercase()
            if (lower.startsWith("content-disposition:")) {
                name = Regex("(?<![a-z])name=\"([^\"]*)\"").find(h)?.groupValues?.get(1)
                    ?: Regex("(?<![a-z])name=([^;\\s]+)").find(h)?.groupValues?.get(1) ?: ""
                fileName = Regex("filename=\"([^\"]*)\"").find(h)?.groupValues?.get(1)
                    ?: Regex("filename=([^;\\s]+)").find(h)?.groupValues?.get(1)
            } else if (lower.startsWith("content-type:")) type = h.substringAfter(':').trim()
        }
        // A file part sent without a name (only filename=...) is taken as "file".
        if (name.isEmpty() && fileName != null) name = "file"
        out += Part(name, fileName, type, data.copyOfRange(bodyStart, maxOf(bodyStart, end)))
        pos = next
    }
    return out
}

typealias Handler = (Call) -> Any?

class Route(val method: String, pattern: String, val handler: Handler) {
    private val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
    private val regex = Regex("^" + pattern.replace(Regex("\\{\\w+}"), "([^/]+)") + "$")

    fun match(path: String): Map<String, String>? {
        val m = regex.find(path) ?: return null
        return names.withIndex().associate { (i, n) -> n to URLDecoder.decode(m.groupValues[i + 1], UTF_8) }
    }
}

/** Routes of one endpoint group, registered in order (literal paths before parameter paths). */
class Routes {
    val list = mutableListOf<Route>()
    fun get(p: String, h: Handler) { list += Route("GET", p, h) }
    fun post(p: String, h: Handler) { list += Route("POST", p, h) }
    fun put(p: String, h: Handler) { list += Route("PUT", p, h) }
    fun patch(p: String, h: Handler) { list += Route("PATCH", p, h) }
    fun delete(p: String, h: Handler) { list += Route("DELETE", p, h) }
}
