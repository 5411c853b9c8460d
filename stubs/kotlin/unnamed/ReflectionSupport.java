// Stand-in for members: factory(f) (renamed)
package unnamed;

public class ReflectionSupport {
    public static Object factory;

    public ReflectionSupport() {
    }
}
