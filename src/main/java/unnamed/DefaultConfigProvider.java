/*
 * Supplies the shared ConfigDefaults.defaultConfig; getConfig never reads its own configHolder.
 */
package unnamed;

public final class DefaultConfigProvider implements ConfigProvider {
    public final ConfigHolder2 configHolder = new ConfigHolder2(new Object());

    @Override
    public final Config2 getConfig() {
        return ConfigDefaults.defaultConfig;
    }
}
