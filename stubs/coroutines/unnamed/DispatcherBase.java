// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed): the real class, so a dispatcher
// written against this name is a real dispatcher; the renamed-context overloads hand on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class DispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
    /** The dispatcher key (CoroutineDispatcher.Key). */
    public static final kotlinx.coroutines.CoroutineDispatcher.Key U = kotlinx.coroutines.CoroutineDispatcher.Key;

    public DispatcherBase() {
        super();
    }

    // A subclass overrides either the iz0 or the CompositionContext form (the real method calls the
    // CompositionContext form, which by default calls the iz0 form); reaching this body means the
    // subclass overrides neither, i.e. the abstract CoroutineDispatcher.dispatch is missing.
    public void dispatch(iz0 context, Runnable block) {
        throw new AbstractMethodError(getClass().getName() + " overrides no dispatch method");
    }

    public void dispatch(CompositionContext context, Runnable block) {
        dispatch((iz0) context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(ContextView.of(context), block);
    }

    public void dispatchYield(iz0 context, Runnable block) {
        if (context instanceof CompositionContext) {
            dispatch((CompositionContext) context, block);
        } else {
            dispatch(context, block);
        }
    }

    public void dispatchYield(CompositionContext context, Runnable block) {
        dispatchYield((iz0) context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(ContextView.of(context), block);
    }

    public boolean isDispatchNeeded(iz0 context) {
        return true;
    }

    @Override
    public final boolean isDispatchNeeded(CoroutineContext context) {
        return isDispatchNeeded((iz0) ContextView.of(context));
    }

    public DispatcherBase limitedParallelism(int parallelism) {
        final kotlinx.coroutines.CoroutineDispatcher limited = super.limitedParallelism(parallelism, null);
        if (limited == this) {
            return this;
        }
        return new DispatcherBase() {
            @Override
            public void dispatch(iz0 context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public boolean isDispatchNeeded(iz0 context) {
                return limited.isDispatchNeeded(context);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}
