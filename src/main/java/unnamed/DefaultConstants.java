/*
 * Holds one shared long value, computed by p33.i(0) when the class is initialized.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final long zeroValue = p33.i(0);
}
