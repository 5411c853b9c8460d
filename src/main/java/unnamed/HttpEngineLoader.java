/*
 * Chooses the HTTP client engine once, when the class is initialized. The static block wraps an
 * OkHttp engine container in an iterator, turns it into a sequence and takes its first element. If
 * there is one, the shared engine field is set to the default engine factory. If there is none,
 * initialization fails with a state error asking for a client engine dependency.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class HttpEngineLoader {
    public static final DefaultEngineFactory engine;

    static {
        Object next;
        Iterator iterator;
        try {
            iterator = Arrays.asList(new io.ktor.client.HttpClientEngineContainer[]{new OkHttpEngineContainer()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator containers = ((ElementSequence) Randoms.asSequence(iterator)).iterator();
        if (!containers.hasNext()) {
            next = null;
        } else {
            next = containers.next();
        }
        if (((io.ktor.client.HttpClientEngineContainer) next) != null) {
            engine = DefaultEngineFactory.INSTANCE;
        } else {
            ColorMathHelper.failStateMessage("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
            throw null;
        }
    }
}
