// Stand-in for io.ktor.client.plugins.api.ClientPlugin as createClientPlugin makes it (renamed): name, configuration factory and install block.
package unnamed;

public final class ClientPluginDefinition {
    public final String name;
    public final PluginLambda createConfiguration;
    public final PluginInstallLambda body;
    public final PluginKey key;

    public ClientPluginDefinition(String name, PluginLambda createConfiguration, PluginInstallLambda body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
        this.key = new PluginKey(name);
    }
}
