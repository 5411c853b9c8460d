/*
 * Holds the static parts of the Ktor client plugin HttpPlainText: a logger named after its class
 * path, and a plugin definition built once from a setup lambda and an install lambda.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final ClientLogger attributeKey = ClientLoggerFactory.getLogger("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPluginDefinition plugin;

    static {
        PluginLambda setup = PluginLambda.httpPlainTextSetup;
        PluginInstallLambda install = new PluginInstallLambda(4);
        plugin = new ClientPluginDefinition("HttpPlainText", setup, install);
    }
}
