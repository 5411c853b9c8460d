// Stand-in for a renamed Compose default (PrimaryDefaults): the default value a host's primary local is remembered from.
package unnamed;

public final class PrimaryDefaults {
    private PrimaryDefaults() {
    }

    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "PrimaryDefaults.DEFAULT";
        }
    };
}
