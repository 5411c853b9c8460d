// Stand-in for a renamed library class (WindowState) of the library-copy code in OnDrawExecutor: values cast to it
// (members used: lock, ready); its fields are set and read by the code that uses it.
package unnamed;

public class WindowState {
    public Object lock;
    public boolean ready;

    public WindowState() {
    }
}
