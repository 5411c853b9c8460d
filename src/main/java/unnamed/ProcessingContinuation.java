/*
 * Resumption frame for Processor.process: it stores the resumed value, sets the top bit of label,
 * and re-enters process with a null first argument and itself.
 */
package unnamed;

public final class ProcessingContinuation extends ContinuationImpl {
    public final Processor delegate;
    public int label;
    public Object result;

    public ProcessingContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        this.delegate = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
