// Stand-in for a renamed library internal (ConfigCompanion) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConfigCompanion {
    public static final ConfigCompanion INSTANCE = new ConfigCompanion();
}
