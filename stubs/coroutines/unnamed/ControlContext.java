// Stand-in for members: scope(f), getClass(0), dispatcher(f) (renamed)
package unnamed;

public class ControlContext {
    public Object scope;
    public DispatcherHandle dispatcher;

    public ControlContext() {
    }
}
