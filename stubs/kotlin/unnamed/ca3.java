// Stand-in for a renamed library interface (ca3) of the library-copy code in ContentLambda, b71, nk: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ca3 {
}
