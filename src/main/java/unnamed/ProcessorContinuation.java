/*
 * Resume state for processor.process: on resume it saves the value, sets the top bit of flags and
 * re-enters process with null and this continuation, returning its result.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationImpl {

    public Object result;
    public int flags;

    public final ResultProcessor processor;

    public ProcessorContinuation(ResultProcessor processor, ContinuationImpl completion) {
        super(completion);

        this.processor = processor;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        Object res = processor.process(null, this);
        return res;
    }
}
