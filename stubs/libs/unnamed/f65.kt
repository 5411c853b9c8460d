// Stand-in for io.ktor.http.takeFrom(URLBuilder, String) (renamed f65.b): the real function, also for the copied request builder's URL (d65).
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object f65 {
    @JvmStatic
    fun b(url: URLBuilder, urlString: String): URLBuilder = url.takeFrom(urlString)

    /** the same on the copied request builder's URL (d65): its path segments become those of [urlString] */
    @JvmStatic
    fun b(url: d65, urlString: String): d65 {
        val parsed = URLBuilder().takeFrom(urlString)
        url.h.clear()
        url.h.addAll(parsed.encodedPathSegments)
        return url
    }
}
