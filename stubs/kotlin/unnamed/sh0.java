// Stand-in for a renamed library interface (sh0) of the library-copy code in ContinuationState2: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface sh0 {
}
