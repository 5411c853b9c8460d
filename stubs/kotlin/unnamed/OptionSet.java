// Stand-in for two renamed option holders (renamed OptionSet): Coil's request Extras (the empty set a
// new request starts with) and CameraX's mutable capture-request options (config, with build() for a
// read-only snapshot).
package unnamed;

public class OptionSet {
    /** The empty option set of a new request. */
    public static final OptionSet EMPTY = new OptionSet();

    /** The options by key, in insertion order. */
    public final Options config = new Options();

    public OptionSet() {
    }

    /** A read-only snapshot of the options. */
    public OptionsConfig build() {
        return readOnly(new java.util.LinkedHashMap<>(config.values));
    }

    /** A read-only config over these values (the caller's copy). */
    public static OptionsConfig readOnly(final java.util.LinkedHashMap<Object, Object> snapshot) {
        return new OptionsConfig() {
            @Override
            public void visitOptions(Object visitor) {
                if (visitor instanceof java.util.function.Consumer) {
                    for (Object option : snapshot.keySet()) {
                        ((java.util.function.Consumer<Object>) visitor).accept(option);
                    }
                }
            }

            @Override
            public Object listOptions() {
                return new java.util.LinkedHashSet<>(snapshot.keySet());
            }

            @Override
            public Object retrieveOption(Object option) {
                if (!snapshot.containsKey(option)) {
                    throw new IllegalArgumentException("Option does not exist: " + option);
                }
                return snapshot.get(option);
            }
        };
    }

    /** MutableOptionsBundle: a value per option; a later insert replaces the value (the priority is kept for reading only). */
    public static final class Options {
        final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
        final java.util.HashMap<Object, Object> priorities = new java.util.HashMap<>();

        public void insertOption(Object option, Object priority, Object value) {
            values.put(option, value);
            priorities.put(option, priority);
        }
    }
}
