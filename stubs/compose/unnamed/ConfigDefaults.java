// Stand-in for a renamed library internal (ConfigDefaults) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConfigDefaults implements Config2 {
    public static Config2 defaultConfig;
    public static Object b(Object arg0) { return null; }
    public static Object copyOf(Object arg0) { return null; }
    public static Object from(Object arg0) { return null; }
}
