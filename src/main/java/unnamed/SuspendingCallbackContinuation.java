/*
 * Holds the state of a suspended call into HttpStatement.execute. The fields keep the saved
 * locals, the result and the resume label across suspension, and invokeSuspend re-enters execute
 * with this object.
 */
package unnamed;

public final class SuspendingCallbackContinuation extends Continuation2 {
    public ResponseHandler handler;
    public StatementResponse response;
    public Object savedValue;
    public Throwable failure;
    public int savedState;
    public int savedFlag;
    public Object result;
    public int label;
    public final io.ktor.client.statement.HttpStatement statement;

    public SuspendingCallbackContinuation(io.ktor.client.statement.HttpStatement httpStatement, Continuation continuation) {
        super(continuation);
        this.statement = httpStatement;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resumption, following the usual Kotlin coroutine
        // convention, before control returns to execute.
        this.label |= Integer.MIN_VALUE;
        return this.statement.execute(null, this);
    }
}
