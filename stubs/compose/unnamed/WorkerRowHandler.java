// Stand-in for a renamed Compose helper (renamed WorkerRowHandler): the members the app files call.
package unnamed;

public interface WorkerRowHandler {
}
