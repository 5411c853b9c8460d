/*
 * Modifier element that holds one ComposableContent, set at construction.
 */
package unnamed;

public final class ComposableHolder implements ModifierElement
{
    public final ComposableContent content;

    public ComposableHolder(ComposableContent content) {
        this.content = content;
    }
}
