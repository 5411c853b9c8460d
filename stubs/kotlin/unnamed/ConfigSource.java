// Stand-in for a renamed library interface (ConfigSource) of the library-copy code in ConfigAdapter: implemented/extended by ConfigAdapter
// (members used: getConfig, getInputFormat); the implementers do the work.
package unnamed;

public interface ConfigSource {
    Config2 getConfig();

    int getInputFormat();

    /** the value of an option of this config (ReadableConfig.retrieveOption) */
    default Object getOption(Object key) {
        return getConfig().retrieveOption(key);
    }
}
