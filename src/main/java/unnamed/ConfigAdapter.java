/*
 * Wraps a ConfigDefaults instance so it serves as the config source and reports the input format
 * read from its INPUT_FORMAT option.
 */
package unnamed;

public final class ConfigAdapter implements ConfigSource, FormatProvider, InputFormatProvider {
    public final ConfigDefaults config;

    public ConfigAdapter(ConfigDefaults configDefaults) {
        this.config = configDefaults;
    }

    @Override
    public final Config2 getConfig() {
        return this.config;
    }

    @Override
    public final int getInputFormat() {
        return (Integer) getOption(FormatKeys.INPUT_FORMAT);
    }
}
