// Stand-in for a renamed Compose helper (renamed WorkerRowHost): the members the app files call.
package unnamed;

public interface WorkerRowHost {
}
