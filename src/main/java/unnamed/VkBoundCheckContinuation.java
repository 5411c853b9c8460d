/*
 * Resumes a suspended BackendRepository.isVkBound call: it stores the outcome, sets the sign bit
 * of label, and re-enters isVkBound with itself as continuation.
 */
package unnamed;

public final class VkBoundCheckContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BackendRepository owner;

   public VkBoundCheckContinuation(BackendRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.owner.isVkBound(this);
   }
}
