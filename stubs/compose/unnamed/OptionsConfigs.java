// Stand-in for CameraX's OptionsBundle.from (renamed OptionsConfigs): a read-only copy of a config
// (a mutable option set, or another read-only config).
package unnamed;

public class OptionsConfigs {
    public static OptionsConfig from(Object config) {
        java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
        if (config instanceof OptionSet.Options) {
            values.putAll(((OptionSet.Options) config).values);
        } else {
            OptionsConfig source = (OptionsConfig) config;
            for (Object option : (java.util.Set<?>) source.listOptions()) {
                values.put(option, source.retrieveOption(option));
            }
        }
        return OptionSet.readOnly(values);
    }
}
