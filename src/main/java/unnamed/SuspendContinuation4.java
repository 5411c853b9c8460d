package unnamed;

/**
 * Holds mo2.e's locals and the resume label across suspensions.
 */
public final class SuspendContinuation4 extends ContinuationImpl {
   public float progress;
   public yn owner;
   public e34 state;
   public Object result;
   public int label;

   public SuspendContinuation4(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function.
      this.label |= Integer.MIN_VALUE;
      // Re-enters mo2.e with this continuation so that it continues from label.
      return mo2.e(null, 0.0F, null, null, null, this);
   }
}
