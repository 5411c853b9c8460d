// Stand-in for a renamed library internal (ConfigProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ConfigProvider {
    default Config2 getConfig() { return null; }
}
