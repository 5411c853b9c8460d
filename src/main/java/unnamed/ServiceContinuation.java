/*
 * Keeps a flag, the last result and a label for AuthRepository.saveProfile, and re-enters
 * saveProfile on owner with itself when resumed.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationImpl {
   public boolean flag;
   public Object result;
   public int label;
   public final AuthRepository owner;

   public ServiceContinuation(AuthRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.saveProfile(null, this);
   }
}
