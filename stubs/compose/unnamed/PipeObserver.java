// Stand-in for a renamed Compose helper (renamed PipeObserver): the members the app files call.
package unnamed;

public interface PipeObserver {
}
