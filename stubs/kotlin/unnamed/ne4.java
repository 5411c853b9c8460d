// Stand-in for a renamed library interface (ne4) of the library-copy code in DrawingContinuation, SpringScrollContinuation: the declared type of fields/parameters
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ne4 {
}
