/*
 * Continuation for ForwardRepository.forward. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and calls forward again with null arguments and this object.
 */
package unnamed;

/**
 * Состояние для {@link ForwardRepository#forward}, хранящее данные
 * между приостановками.
 */
public final class ForwardSuspendState extends ContinuationImpl {
   public final ForwardRepository owner;
   public int label;
   public Object result;
   public InputMode stateFlow;
   public SuspendLambda job;

   public ForwardSuspendState(ForwardRepository repository, ContinuationImpl completion) {
      super(completion);
      this.owner = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return owner.forward(null, null, this);
   }
}
