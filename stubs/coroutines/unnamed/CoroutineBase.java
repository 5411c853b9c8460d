// Stand-in for kotlinx.coroutines.AbstractCoroutine as a lazily started coroutine extends it (renamed
// CoroutineBase; BlockingRunner extends it): the real class; starting it runs the subclass's body.
package unnamed;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /** (parentContext, active): the parent's job becomes this coroutine's parent. */
    public CoroutineBase(Object parentContext, boolean active) {
        super((kotlin.coroutines.CoroutineContext) parentContext, true, active);
    }

    /** Starts the coroutine's body (onStart of a lazy coroutine). */
    public abstract void runBody();

    @Override
    protected void onStart() {
        runBody();
    }
}
