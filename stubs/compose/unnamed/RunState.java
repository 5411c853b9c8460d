// Stand-in for a renamed Compose helper (renamed RunState): the members the app files call.
package unnamed;

public interface RunState {
    Object ShutDown = "ShutDown";
}
