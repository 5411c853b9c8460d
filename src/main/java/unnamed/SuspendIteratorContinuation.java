/*
 * Continuation frame holding an HTTP response, an iterator and an index across suspension; on
 * resumption it stores the result, sets the sign bit of stateFlags and re-enters
 * SequenceHelper.iterate with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendIteratorContinuation extends ContinuationImpl {
    public HttpResponse source;
    public Iterator iterator;
    public int index;
    public Object result;
    public int stateFlags;

    public SuspendIteratorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return SequenceHelper.iterate(null, null, this);
    }
}
