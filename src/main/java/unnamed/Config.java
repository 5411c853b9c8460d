/*
 * Interface exposing a shared DEFAULT constant taken from the ConfigCompanion singleton.
 */
package unnamed;

public interface Config {
    public static final ConfigCompanion DEFAULT = ConfigCompanion.INSTANCE;
}
