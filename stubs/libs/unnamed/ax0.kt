// Stand-in for io.ktor.http.ContentType.Application (renamed ax0, a = Json): the real content type.
package unnamed

import io.ktor.http.ContentType

object ax0 {
    @JvmField
    val a: ContentType = ContentType.Application.Json
}
