/*
 * Exposes a zero default index and builds an IndexHolder(0) when the class is initialized.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexHolder(0);
    }
}
