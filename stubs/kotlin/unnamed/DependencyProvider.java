// Stand-in for a renamed library interface (DependencyProvider) of the library-copy code in ServiceHolder2: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface DependencyProvider {
}
