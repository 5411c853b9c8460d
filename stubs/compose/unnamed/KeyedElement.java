// Stand-in for a renamed library internal (KeyedElement) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface KeyedElement {
    default PluginKey getKey() { return null; }
}
