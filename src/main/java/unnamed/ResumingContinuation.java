/*
 * Holds the resume point and the last result for a suspended load call; invokeSuspend stores the
 * result, sets the sign bit of label and calls load again with this continuation.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl {
   public int label;
   public Object result;

   public ResumingContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DaysOfWeek0.load(null, null, 0, 0, this);
   }
}
