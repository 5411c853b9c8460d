/*
 * Implements a two-argument suspend block whose two case values behave identically. It reports a
 * state value to a callback once scrolling has stopped. invoke builds a fresh copy bound to the
 * given completion through create and runs its body at once with unit. The body rethrows a failed
 * result, then calls the callback with the state's integer only when the repository's scroll state
 * is idle and that integer differs from the stored index.
 */
package unnamed;

import java.util.List;

public final class CollectLambda extends SuspendBlock implements ComposeFunction {
   public final int caseIndex;
   public final ForwardRepository repository;
   public final int index;
   public final ResultCallback2 callback;
   public final ReadableState state;

   @Override
   public final ContinuationHandle create(Object value, ContinuationHandle completion) {
      switch (caseIndex) {
         case 0:
            ReadableState currentState = this.state;
            return new CollectLambda(repository, index, callback, currentState, completion, 0);
         default:
            currentState = this.state;
            return new CollectLambda(repository, index, callback, currentState, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      TaskScope scope = (TaskScope) scopeArg;
      ContinuationHandle cont = (ContinuationHandle) completionArg;
      switch (caseIndex) {
         case 0:
            ((CollectLambda) this.create(scope, cont)).invokeSuspend(unit);
            return unit;
         default:
            ((CollectLambda) this.create(scope, cont)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      ResultCallback2 cb = this.callback;
      int idx = this.index;
      ForwardRepository send = this.repository;
      ReadableState state = this.state;
      switch (caseIndex) {
         case 0:
            // Rethrows when result carries a failure; otherwise execution continues with the check
            // below.
            Results.throwOnFailure(result);
            // Report the current value once movement has settled and it differs from the index.
            if (!send.scrollState.isInProgress()) {
               List entries = ListDefaults.entries;
               // For example, with index 3 and state 5, the callback receives 5; with state 3,
               // nothing is reported.
               if (((Number) state.getValue()).intValue() != idx) {
                  int current = ((Number) state.getValue()).intValue();
                  cb.onResult(Integer.valueOf(current));
               }

               return unit;
            }

            return unit;
         default:
            Results.throwOnFailure(result);
            if (!send.scrollState.isInProgress()) {
               List entryList = ListDefaults.entries;
               if (((Number) state.getValue()).intValue() != idx) {
                  int currentValue = ((Number) state.getValue()).intValue();
                  cb.onResult(Integer.valueOf(currentValue));
               }

               return unit;
            }
            return unit;
      }
   }

   public CollectLambda(ForwardRepository repository, int index, ResultCallback2 callback, ReadableState state, ContinuationHandle completion, int caseIndex) {
      // The arity passed to the superclass is 2, matching the scope and completion taken by
      // invoke.
      super(2, completion);
      this.caseIndex = caseIndex;
      this.repository = repository;
      this.index = index;
      this.callback = callback;
      this.state = state;
   }
}
