package unnamed;

/**
 * Holds the shared logger for the Ktor default transformers plugin.
 */
public abstract class DefaultTransformersLog {
    public static final ClientLogger logger;

    static {
        logger = ClientLoggerFactory.create("io.ktor.client.plugins.defaultTransformers");
    }
}
