/*
 * Pairs a pending-job reference with a lock. runExclusive wraps the block in a CoroutineTask tied
 * to this runner and runs it through CoreHelpers.withScope with the given continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ExclusiveRunner {
   public final AtomicReference pendingJob = new AtomicReference<>(null);
   public final RunLock mutex = new RunLock();

   public static Object runExclusive(ExclusiveRunner runner, OneArgLambda block, ResumeHandle continuation) {
      runner.getClass();
      return CoreHelpers.withScope(new CoroutineTask(runner, block, null, 16), continuation);
   }
}
