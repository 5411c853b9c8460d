package unnamed

data class KtorNetworkClient(
    @PublishedApi
    internal val httpClient: HttpClient,
) {
    /**
     * Whatever block returns is the result; read the response inside block.
     */
    suspend inline fun <reified Y : Any> execute(
        builder: HttpRequestBuilder,
        crossinline block: suspend HttpResponse.() -> Y,
    ): Y = HttpStatement(IndexRangeFactory.create(builder), httpClient).execute {
        block(it)
    }
}
