// Stand-in for a renamed Compose text type (ConfigWrapper): the payload of a text body element, holding its configuration.
package unnamed;

public class ConfigWrapper {
    public final ConfigHolder2 config;

    public ConfigWrapper(ConfigHolder2 config) {
        this.config = config;
    }
}
