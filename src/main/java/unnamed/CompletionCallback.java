package unnamed;

/**
 * A completion handler (0: runs the action once the job it watches has finished, whatever the
 * outcome; the modal sheet's onDone after its hide). The camera request control hands these on to
 * its delegate as the listeners of a request.
 */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object action;

    public CompletionCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Throwable cause) {
        ((kotlin.jvm.functions.Function0<Object>) this.action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
