/*
 * Resumption frame for UiUtils.invokeWithRetry: it stores the result, sets the sign bit of label,
 * and re-enters that method with itself.
 */
package unnamed;

public final class FetchContinuation extends SuspendFrame {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      // The sign bit marks this as a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return UiUtils.invokeWithRetry(null, null, this);
   }

   public FetchContinuation(ResumeHandle completion) {
      super(completion);
   }
}
