/*
 * Shares one logger, created once by name, for default-request logging.
 */
package unnamed;

public abstract class DefaultRequestLog {
    public static final ClientLogger LOGGER = HashCopyUtils.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest");
}
