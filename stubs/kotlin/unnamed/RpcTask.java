// Stand-in for a renamed library interface (RpcTask) of the library-copy code in CompatUtils, TaskContinuation: the declared type of fields/parameters
// (members used: failure, succeeded, result); the implementers do the work.
package unnamed;

public interface RpcTask {
    Throwable failure();

    boolean succeeded();

    <T> T result();
}
