/*
 * Wraps a ServiceLauncher behind the ApiClient and DepartureHandler contracts, and keeps the last
 * string it sent or loaded as the token. Each of the three suspend operations calls mutex.f(),
 * then updates lastQuery and calls the launcher, and finally calls mutex.h(null) in a finally
 * block so it runs even when the launcher throws. The Ktor client is built once in init on an
 * OkHttp engine, and json always returns the same lenient decoder.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import kotlinx.serialization.json.Json

class ChatRepository(private val api: ServiceLauncher) : ApiClient(), DepartureHandler {

    private var lastQuery: String? = null
    private var lastLimit: Int? = null
    val baseUrl: String = System.getProperty("telbebex.api.url", "https://service.example")
    private val mutex = CollectorImpl()
    private val lazyHolder = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = false; coerceInputValues = true }
    override val client: HttpClient

    init {
        val configBlock = ClientConfigBlock(0, this)
        val config = HttpClientConfig<OkHttpConfig>()
        configBlock.f(config)
        val engineOptions = OkHttpConfig()
        engineOptions.config = EngineHook(14)
        // This runs after the hook is assigned, so an engine block from the client config can
        // replace it.
        config.engineConfig.invoke(engineOptions)
        client = HttpClient(OkHttpEngine(engineOptions), config, true)
    }

    override val json: Json get() = lazyHolder

    /**
     * The value is null until fetchById or fetchQuery runs, and it becomes null again after
     * fetchConversations.
     */
    override val token: String? get() = lastQuery

    override suspend fun fetchById(s: String) {
        this.mutex.f()
        try {
            this.lastQuery = s
            this.api.sendPayload(s)
        } finally {
            this.mutex.h(null)
        }
    }

    override suspend fun fetchConversations() {
        this.mutex.f()
        try {
            this.lastQuery = null
            this.api.clear()
        } finally {
            this.mutex.h(null)
        }
    }

    override suspend fun fetchQuery() {
        this.mutex.f()
        try {
            this.lastQuery = this.api.loadSettings()
        } finally {
            this.mutex.h(null)
        }
    }
}
