// Stand-in for a renamed library internal (ComponentProvider) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ComponentProvider {
    default Object getComponents(ComponentLookup arg0) { return null; }
}
