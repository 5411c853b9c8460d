/*
 * Continuation for a suspending call on owner: invokeSuspend records the resumed value, sets the
 * top bit of label, and calls owner.call again with itself.
 */
package unnamed;

public final class SuspendOwnerContinuation2 extends ContinuationImpl {

  public final SuspendTarget owner;
  public Object result;
  public int label;

  public SuspendOwnerContinuation2(SuspendTarget owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= 0x80000000;
    return owner.call(null, this);
  }
}
