// Stand-in for members: INSTANCE(f), getClass(0) (renamed)
package unnamed;

public class DefaultEngineFactory {
    public static DefaultEngineFactory INSTANCE = new DefaultEngineFactory();

    public DefaultEngineFactory() {
    }
}
