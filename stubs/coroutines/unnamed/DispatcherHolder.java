// Stand-in for members: DEFAULT(f) (renamed)
package unnamed;

public class DispatcherHolder {
    public static Object DEFAULT;

    public DispatcherHolder() {
    }
}
