// Stand-in for members: future(f) (renamed)
package unnamed;

public class TaskHandle {
    public Object future;

    public TaskHandle() {
    }
}
