/*
 * Holds two MutableState slots, the last result and a label for loadTickets. invokeSuspend saves
 * the result, sets the sign bit of label and re-enters loadTickets with itself.
 */
package unnamed;

public final class ContinuationFirst extends ContinuationImpl {
   public MutableState first;
   public MutableState second;
   public Object result;
   public int label;

   public ContinuationFirst(Continuation completion) {
      super(completion);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TicketScreenKt.loadTickets(null, null, null, this);
   }
}
