// Stand-in for a renamed library internal (TaskRunnerHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface TaskRunnerHolder {
    default Object newQueue() { return null; }
}
