// Stand-in helper for kotlin.coroutines.Continuation (renamed qx0, ResumeHandle, ContinuationHandle):
// shows a real continuation under the renamed continuation types, every call handed on to the real
// one. The project's own Continuation interface (src/main/java) is one more name of the same type; the
// application installs a factory whose views carry it too (AppUtils).
package unnamed;

import kotlin.coroutines.Continuation;

public class ContinuationView implements ContinuationHandle, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public static volatile kotlin.jvm.functions.Function1<Continuation<Object>, ContinuationView> factory = ContinuationView::new;

    public final Continuation<Object> real;

    public ContinuationView(Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation itself when it already has the renamed types, else a view over it. */
    @SuppressWarnings("unchecked")
    public static ContinuationHandle of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return factory.invoke((Continuation<Object>) continuation);
    }

    /** The real continuation behind a view (the continuation itself otherwise). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> unwrap(Continuation<?> continuation) {
        return continuation instanceof ContinuationView ? ((ContinuationView) continuation).real : (Continuation<Object>) continuation;
    }

    /**
     * What a decompiled state machine's frame was resumed with (its result field): thrown if it is a
     * failure, else returned. The bodies of suspend functions whose frames nothing in the program
     * creates hand this back when such a frame re-enters them.
     */
    public static Object resumedResult(Object frame) {
        try {
            java.lang.reflect.Field field = frame.getClass().getField("result");
            Object result = field.get(frame);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public CompositionContext getContext() {
        return ContextView.of(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
