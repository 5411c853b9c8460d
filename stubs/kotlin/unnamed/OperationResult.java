// Stand-in for extended/implemented by 1: FailedResult (renamed)
package unnamed;

public interface OperationResult {
}
