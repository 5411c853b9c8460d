// Stand-in for members: defaultDispatcher(f) (renamed)
package unnamed;

public class DispatcherDefaults {
    public static DispatcherRef defaultDispatcher;

    public DispatcherDefaults() {
    }
}
