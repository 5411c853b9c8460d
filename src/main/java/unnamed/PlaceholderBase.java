/*
 * Protected no-argument constructor passes null for both PlaceholderParent arguments.
 */
package unnamed;

public abstract class PlaceholderBase extends PlaceholderParent {
    protected PlaceholderBase() {
        super(null, null);
    }
}
