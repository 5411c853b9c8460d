/*
 * Final subclass of AbstractBase that adds nothing, so every behaviour comes from the base.
 */
package unnamed;

public final class EmptyWrapper extends AbstractBase {
}
