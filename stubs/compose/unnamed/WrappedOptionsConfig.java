// Stand-in for CameraX's CaptureRequestOptions (renamed WrappedOptionsConfig): a read-only config
// wrapping another one; every read hands on to it.
package unnamed;

public class WrappedOptionsConfig implements OptionsConfig {
    public final int kind;
    public final OptionsConfig config;

    public WrappedOptionsConfig(int kind, Object config) {
        this.kind = kind;
        this.config = (OptionsConfig) config;
    }

    @Override
    public void visitOptions(Object visitor) {
        config.visitOptions(visitor);
    }

    @Override
    public Object listOptions() {
        return config.listOptions();
    }

    @Override
    public Object retrieveOption(Object option) {
        return config.retrieveOption(option);
    }
}
