// Stand-in for members: DEFAULT(f); flows: > java.lang.Object return (renamed)
package unnamed;

public class DefaultValue {
    public static Object DEFAULT;

    public DefaultValue() {
    }
}
