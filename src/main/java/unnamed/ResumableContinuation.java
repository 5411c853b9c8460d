/*
 * Carries the state of a suspended loadDispatcherPeople call: invokeSuspend stores the resumed
 * result, sets the top bit of label and calls the owner's method again with this same object.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ListingRepository owner;

   public ResumableContinuation(ListingRepository owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the call as a resumption
      this.label |= 0x80000000;
      return this.owner.loadDispatcherPeople(this);
   }
}
