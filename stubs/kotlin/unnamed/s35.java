// Stand-in for a renamed library interface (s35) of the library-copy code in ScopedFactory, v35: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface s35 {
}
