/*
 * Wraps a single CompatHolder reference in a final field.
 */
package unnamed;

public final class ConfigHolder {
    public final CompatHolder config;

    public ConfigHolder(CompatHolder compatHolder) {
        this.config = compatHolder;
    }
}
