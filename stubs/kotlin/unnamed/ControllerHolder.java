// Stand-in for members: U(f) (renamed)
package unnamed;

public class ControllerHolder {
    public KeyboardControl U;

    public ControllerHolder() {
    }
}
