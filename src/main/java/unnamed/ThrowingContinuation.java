/*
 * Keeps a Throwable slot, the last result and a label for parseDateSuspend, which it re-enters
 * with itself when resumed.
 */
package unnamed;

public final class ThrowingContinuation extends ContinuationImpl {
   public Throwable exception;
   public Object result;
   public int label;

   public ThrowingContinuation(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DateParser.parseDateSuspend(null, null, null, this);
   }
}
