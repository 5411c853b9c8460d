// Stand-in for members: IO(f) (renamed)
package unnamed;

public class TaskDispatchers {
    public static TaskDispatcher IO;

    public TaskDispatchers() {
    }
}
