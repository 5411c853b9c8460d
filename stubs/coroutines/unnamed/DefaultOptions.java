// Stand-in for members: INSTANCE(f) (renamed)
package unnamed;

public class DefaultOptions {
    public static DefaultOptions INSTANCE = new DefaultOptions();

    public DefaultOptions() {
    }
}
