// Stand-in for members: getClass(0); new(); flows: > T:T arg:java.util.Arrays.asList (renamed)
package unnamed;

public class MainDispatcherFactory {
    public MainDispatcherFactory() {
    }
}
