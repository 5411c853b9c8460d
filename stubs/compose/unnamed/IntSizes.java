// Stand-in for a renamed library internal (IntSizes) that the library-copy files use: IntSize equality of a boxed packed value and a packed value.
package unnamed;

public class IntSizes {
    public static boolean equal(Object arg0, long arg1) { return arg0 instanceof Long && (Long) arg0 == arg1; }
}
