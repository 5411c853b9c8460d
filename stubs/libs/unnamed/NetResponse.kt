// Stand-in for okhttp3.Response as the copied cache code sees it (renamed NetResponse): the real response, with a builder whose body can be replaced.
package unnamed

import okhttp3.Response
import okhttp3.ResponseBody

class NetResponse(val response: Response) {
    val body: ResponseBody get() = response.body

    fun newBuilder(): Builder = Builder(response.newBuilder(), response.body)

    class Builder(private val real: Response.Builder, var body: ResponseBody) {
        fun build(): NetResponse = NetResponse(real.body(body).build())
    }
}
