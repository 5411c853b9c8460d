// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine (renamed): builds the real OkHttp engine when first asked.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class EngineOptions {
    /** The engine's default configuration. */
    public static final Object DEFAULT_OPTIONS = new OkHttpConfig();

    public final Object builder;
    private OkHttpEngine engine;

    public EngineOptions(Object builder) {
        this.builder = builder;
    }

    public synchronized OkHttpEngine engine() {
        if (engine == null) {
            engine = new OkHttpEngine(new OkHttpConfig());
        }
        return engine;
    }
}
