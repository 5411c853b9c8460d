/*
 * Suspension record for OutboxSender.processOutbox. On resume it saves the result, sets the sign
 * bit of label, and re-enters processOutbox with itself. The iterator, state and index fields give
 * that method room to keep its position in the outbox between suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceContinuation extends ContinuationImpl {

    public final OutboxSender owner;
    public Iterator iterator;
    public Object result;
    public int label;

    public OutboxEntry state;
    public int index;

    public SequenceContinuation(OutboxSender sender, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processOutbox(this);
    }
}
