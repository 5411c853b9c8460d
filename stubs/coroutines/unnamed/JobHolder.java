// Stand-in for kotlinx.coroutines.CompletableDeferred / JobSupport (renamed JobHolder): a real job
// state machine (extends the real JobSupport) that completes with a value; R8 also merged Compose's
// materializeModifier into this name.
package unnamed;

public class JobHolder extends kotlinx.coroutines.JobSupport implements kotlinx.coroutines.CompletableDeferred<Object>, ParentHandle {
    /** The offset of JobSupport's state field, for the library copies that swap it directly. */
    public static final long STATE_OFFSET;

    static {
        try {
            java.lang.reflect.Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            STATE_OFFSET = unsafe.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** CompletableDeferred(): no parent. */
    public JobHolder() {
        this(null);
    }

    /** CompletableDeferred(parent). */
    public JobHolder(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    /** Modifier materialization (Compose's materializeModifier, merged here by R8). */
    public static Modifier2 materialize(Object composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The job's current state object (JobSupport.state). */
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return (kotlinx.coroutines.selects.SelectClause1<Object>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }

    /** complete(token): hands the result to whoever awaits it. */
    public void deliverToken(Object token) {
        complete(token);
    }

    /** complete(success). */
    public void setSuccess(boolean success) {
        complete(success);
    }
}
