// Stand-in for a renamed library internal (ConfigBuilder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ConfigBuilder {
    public ConfigBuilder() { }
    public MutableOptions options;
}
