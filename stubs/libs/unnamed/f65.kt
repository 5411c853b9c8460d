// Stand-in for io.ktor.http.takeFrom(URLBuilder, String) (renamed f65.b): the real function.
package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object f65 {
    @JvmStatic
    fun b(url: URLBuilder, urlString: String): URLBuilder = url.takeFrom(urlString)
}
