// Stand-in for a configuration holder (renamed ConfigHolder2, new ConfigHolder2(config)): keeps the configuration object it was given.
package unnamed;

public class ConfigHolder2 {
    public final Object config;

    public ConfigHolder2(Object config) {
        this.config = config;
    }
}
