// Stand-in for io.ktor.http.HttpMethod.Companion (renamed RequestMethod): the real methods.
package unnamed

import io.ktor.http.HttpMethod

object RequestMethod {
    @JvmField val GET: HttpMethod = HttpMethod.Get
    @JvmField val POST: HttpMethod = HttpMethod.Post
    @JvmField val PUT: HttpMethod = HttpMethod.Put
    @JvmField val PATCH: HttpMethod = HttpMethod.Patch
    @JvmField val DELETE: HttpMethod = HttpMethod.Delete
}
