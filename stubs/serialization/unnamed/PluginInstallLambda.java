// Stand-in for a Ktor client plugin's install block (renamed lambda; the int picks the merged case): installs nothing more than its hooks would.
package unnamed;

public final class PluginInstallLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PluginInstallLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pluginBuilder) {
        return kotlin.Unit.INSTANCE;
    }
}
