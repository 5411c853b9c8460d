// Stand-in for members: c(f); flows: > T:T arg:java.util.Arrays.asList (renamed)
package unnamed;

public class xn2 {
    public static Object c;

    public xn2() {
    }
}
