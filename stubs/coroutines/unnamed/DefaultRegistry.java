// Stand-in for members: INSTANCE(f), listeners(f) (renamed)
package unnamed;

public class DefaultRegistry {
    public static DefaultRegistry INSTANCE = new DefaultRegistry();
    public Object listeners;

    public DefaultRegistry() {
    }
}
