// Stand-in for a renamed library interface (OperationResult) of the library-copy code in FailedResult: implemented/extended by FailedResult
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface OperationResult {
}
