// Stand-in for io.ktor.client.HttpClient (renamed, as a bare client is built from an engine and a config): hands on to the real client.
package unnamed;

public final class HttpClient {
    public final io.ktor.client.HttpClient real;

    public HttpClient(EngineOptions engine, HttpConfig config, boolean manageEngine) {
        this.real = new io.ktor.client.HttpClient(engine.engine(), config.real, manageEngine);
    }
}
