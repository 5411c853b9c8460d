package unnamed

class ChatRepository(private val api: ServiceLauncher) {

    private var lastQuery: String? = null
    private var lastLimit: Int? = null
    private val baseUrl = "https://service.example"
    private val mutex = CollectorImpl()
    private val lazyHolder = ListUtilsKt.a(ModelFieldSelector(10))
    private val client: o92

    init {
        val configBlock = ClientConfigBlock(0, this)
        val config = s92()
        configBlock.f(config)
        val engineOptions = EngineOptions()
        engineOptions.a = EngineHook(14)
        // Engine options go into config before the client is built from both.
        config.d.f(engineOptions)
        client = o92(ClientEngine(engineOptions), config, true)
    }


    suspend fun fetchById(s: String) {
        // Each fetch holds the mutex for its whole body, and finally releases it even when the api
        // call throws.
        this.mutex.f()
        try {
            this.lastQuery = s
            this.api.sendPayload(s)
        } finally {
            this.mutex.h(null)
        }
    }

    suspend fun fetchConversations() {
        this.mutex.f()
        try {
            // lastQuery is cleared before reset, so a failed reset still leaves no old query.
            this.lastQuery = null
            this.api.reset()
        } finally {
            this.mutex.h(null)
        }
    }

    suspend fun fetchQuery() {
        this.mutex.f()
        try {
            // lastQuery takes whatever loadSettings returns, null included.
            this.lastQuery = this.api.loadSettings()
        } finally {
            this.mutex.h(null)
        }
    }
}
