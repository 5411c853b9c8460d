/*
 * Base for a context element that stores its own key and hands fold, get, minusKey and plus to the
 * static helpers in ContextElements, passing itself as the element.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {

    @Override
    public <R> R fold(R r, ComposeFunction operation) {
        return (R) ContextElements.fold(this, r, operation);
    }

    @Override
    public <E extends ContextElement> E get(ContextKey searchKey) {
        return (E) ContextElements.get(this, searchKey);
    }

    @Override
    public ContextKey getKey() {
        return this.key;
    }

    private final ContextKey key;

    @Override
    public ExecutionContext minusKey(ContextKey removedKey) {
        return ContextElements.minusKey(this, removedKey);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ContextElements.plus(this, context);
    }

    public AbstractContextElement(ContextKey key) {
        // Fails fast with a NullPointerException on a null key, so getKey never returns null.
        key.getClass();
        this.key = key;
    }

}
