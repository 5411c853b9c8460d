/*
 * Bundles two OpBuilder instances, both created once at construction, on a MutableStateFactory
 * built with argument 4.
 */
package unnamed;

public final class DualStateHolder extends MutableStateFactory {
    public final OpBuilder firstState;
    public final OpBuilder secondState;

    public DualStateHolder() {
        super(4);

        this.firstState = new OpBuilder();
        this.secondState = new OpBuilder();
    }
}
