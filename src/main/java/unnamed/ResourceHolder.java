/*
 * Holds one disposable resource: start invokes scope with the effect scope and keeps the result,
 * and release disposes it and clears the field.
 */
package unnamed;

public final class ResourceHolder implements Lifecycle2 {
    public final ResultCallback2 scope;
    public Releasable child;

    public ResourceHolder(ResultCallback2 scope) {
        this.scope = scope;
    }

    @Override
    public final void start() {
        this.child = (Releasable) this.scope.invoke(ComposeHelpers.effectScope);
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void release() {
        Releasable releasable = this.child;
        if (releasable != null) {
            releasable.dispose();
        }
        // Clearing the field makes a repeated release, or one before start, do nothing.
        this.child = null;
    }
}
