// Stand-in for a Ktor client plugin's configuration factory (renamed lambda): makes the plugin's config object.
package unnamed;

public final class PluginLambda implements kotlin.jvm.functions.Function0<Object> {
    public static final PluginLambda httpPlainTextSetup = new PluginLambda();

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<String, Object>();
    }
}
