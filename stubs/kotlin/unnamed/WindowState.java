// Stand-in for members: lock(f), ready(f) (renamed)
package unnamed;

public class WindowState {
    public Object lock;
    public boolean ready;

    public WindowState() {
    }
}
