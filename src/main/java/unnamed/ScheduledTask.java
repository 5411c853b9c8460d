/*
 * Task for a run queue, with two kinds. Kind 0 cleans a connection pool: it counts in-use and idle
 * connections and evicts at most one, then returns the delay before the next run. Kind 1 invokes a
 * stored action once and returns -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ScheduledTask extends QueueTask {
   public final int kind;
   public final Object owner;

   @Override
   public final long runOnce() {
      switch(this.kind) {
      case 0: {
         ConnectionPoolState pool = ConnectionPoolState.of(this.owner);
         long now = System.nanoTime();
         // Connections whose idle time is earlier than this value have been idle for the full
         // keep-alive duration.
         long evictIdleAt = now - pool.keepAliveNanos + 1L;
         Iterator iterator = ((ConcurrentLinkedQueue)pool.connections).iterator();
         PooledConnection toEvict = null;
         long earliestIdleAt = Long.MAX_VALUE;
         int idleCount = 0;
         PooledConnection expired = null;
         PooledConnection earliest = null;
         int inUseCount = 0;

         while(iterator.hasNext()) {
            PooledConnection connection = (PooledConnection)iterator.next();
            synchronized(connection) {
               // Connections that still have calls after leak pruning count as in use and are
               // never candidates for eviction.
               if (pool.pruneLeaks(connection, now) > 0) {
                  ++inUseCount;
               } else {
                  long idleAt = connection.idleAtNanos;
                  if (idleAt < evictIdleAt) {
                     evictIdleAt = idleAt;
                     expired = connection;
                  }

                  ++idleCount;
                  if (idleAt < earliestIdleAt) {
                     earliestIdleAt = idleAt;
                     earliest = connection;
                  }
               }
            }
         }

         // Evict a connection idle past the keep-alive, or the longest idle one when more than five are idle.
         if (expired != null) {
            toEvict = expired;
         } else if (idleCount > 5) {
            evictIdleAt = earliestIdleAt;
            toEvict = earliest;
         } else {
            evictIdleAt = -1L;
         }

         long delay;
         if (toEvict != null) {
            // Under the connection's lock, it is evicted only if it still has no calls and its
            // idle time is unchanged; otherwise 0 is returned so the cleanup runs again at once.
            synchronized(toEvict) {
               boolean empty = toEvict.calls.isEmpty();
               delay = 0L;
               if (!empty || toEvict.idleAtNanos != evictIdleAt) {
                  return delay;
               }

               toEvict.noNewExchanges = true;
               ((ConcurrentLinkedQueue)pool.connections).remove(toEvict);
            }

            // The socket is closed outside the lock, and once the pool is empty, its pending tasks
            // are cancelled.
            Closeables.closeQuietly(toEvict.socket);
            if (((ConcurrentLinkedQueue)pool.connections).isEmpty()) {
               ((WorkQueue)pool.taskRunner).cancelAll();
            }
         } else {
            // For example, with a keep-alive of 5 minutes and the earliest idle connection idle
            // for 2, the delay is 3 minutes. With only in-use connections, the delay is the full
            // keep-alive; with no connections, it is -1.
            delay = earliest != null ? earliestIdleAt + pool.keepAliveNanos - now : inUseCount > 0 ? pool.keepAliveNanos : -1L;
         }

         return delay;
      }
      default: {
         ClickAction action = (ClickAction)this.owner;
         action.invoke();
         // Returns -1 after a single invocation, so this kind of task is not repeated.
         return -1L;
      }
      }
   }

   public ScheduledTask(Object pool, String name) {
      super(name, true);
      this.kind = 0;
      this.owner = pool;
   }

   public ScheduledTask(String name, boolean cancelable, ClickAction action) {
      super(name, cancelable);
      this.kind = 1;
      this.owner = action;
   }
}
