// Stand-in for io.ktor.http.ContentType.Application (renamed MediaTypes): the real content types.
package unnamed

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}
