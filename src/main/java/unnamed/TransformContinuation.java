/*
 * Holds the suspended state for ListUtilsKt.transform; invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters transform with this frame.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl {
    public ListSource source;
    public ListSink sink;
    public ListCursor cursor;
    public boolean flag;
    public Object result;
    public int label;

    public TransformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return ListUtilsKt.transform(null, null, false, this);
    }
}
