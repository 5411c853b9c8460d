// Stand-in for members: DEFAULT(f) (renamed)
package unnamed;

public class DispatcherRegistry {
    public static Object DEFAULT;

    public DispatcherRegistry() {
    }
}
