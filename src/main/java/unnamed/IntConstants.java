/*
 * Holds an int constant that its static initializer sets to zero.
 */
package unnamed;

public abstract class IntConstants {
    public static final int zero;

    static {
        zero = 0;
        int i = zo0.i;
    }
}
