// Stand-in for io.ktor.http.takeFrom (renamed UrlParsing): the real function.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlParsing {
    @JvmStatic
    fun applyUrl(url: URLBuilder, urlString: String): URLBuilder = url.takeFrom(urlString)
}
