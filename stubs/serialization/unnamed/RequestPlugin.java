// Stand-in for a Ktor client plugin object (renamed): its attribute key.
package unnamed;

public final class RequestPlugin {
    public static final PluginKey KEY = new PluginKey("RequestPlugin");
}
