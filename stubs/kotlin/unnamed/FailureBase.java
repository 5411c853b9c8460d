// Stand-in for extended/implemented by 1: ResumedFailure (renamed)
package unnamed;

public class FailureBase {
    public FailureBase() {
    }
}
