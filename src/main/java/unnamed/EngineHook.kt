package unnamed

import okhttp3.OkHttpClient

/**
 * The OkHttp builder settings of the engine (kind 14, the only one): redirects are followed, https
 * ones too, and a failed connection is retried.
 */
class EngineHook(private val kind: Int) : (OkHttpClient.Builder) -> Unit {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.followRedirects(true)
        builder.followSslRedirects(true)
        builder.retryOnConnectionFailure(true)
    }
}
