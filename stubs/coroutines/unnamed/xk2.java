// Stand-in for kotlinx.coroutines.JobNode (renamed xk2): a completion handler node of a job;
// l() = onCancelling (called on cancellation rather than completion), m(cause) = invoke(cause).
package unnamed;

public abstract class xk2 {
    public xk2() {
    }

    public abstract boolean l();

    public abstract void m(Throwable cause);
}
