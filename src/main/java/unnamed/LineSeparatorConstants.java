/*
 * Exposes VALUE as 0; the static initializer also null-checks the system line separator.
 */
package unnamed;

public abstract class LineSeparatorConstants {

    public static final int VALUE;

    static {
        VALUE = 0;
        String lineSeparator = System.lineSeparator();
        lineSeparator.getClass();
    }
}
