// Stand-in for a renamed library interface (Owner) of the library-copy code in StateHolder3, AppSetup, NodeLookup: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Owner {
}
