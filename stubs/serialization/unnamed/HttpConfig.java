// Stand-in for io.ktor.client.HttpClientConfig (renamed): hands on to the real config; d is its engine-config step.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class HttpConfig {
    public final io.ktor.client.HttpClientConfig<OkHttpConfig> real = new io.ktor.client.HttpClientConfig<>();
    public final EngineStep d = new EngineStep();

    /** The engine-config step: f(builder) applies it to an engine builder. */
    public static final class EngineStep {
        public Object f(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
