// Stand-in for a renamed library interface (ActiveOperation) of the library-copy code in UpdateCheckTask: tested with instanceof
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface ActiveOperation {
}
