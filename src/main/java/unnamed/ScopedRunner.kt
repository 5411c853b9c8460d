/*
 * Holds a controller, a suspend block and a callback, with a running flag that runScoped raises
 * for the life of a child coroutine scope; runAll runs each task of a batch in index order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal abstract class ScopedRunner(
  @JvmField
  internal val source: FlingScrollController,
  @JvmField
  internal val scope: suspend CoroutineScope.() -> Unit,
  @JvmField
  internal var callback: Callback,
) {

  @JvmField
  internal var running = false

  @JvmField
  internal val buffer: ScopedBuffer = ScopedBuffer(29)

  /** Runs [block] in a child coroutine scope, marking the runner as running meanwhile. */
  suspend fun runScoped(block: suspend CoroutineScope.() -> Unit) {
    this.running = true

    coroutineScope {
      block()
    }

    // This line is skipped if the block throws, so running then stays true.
    this@ScopedRunner.running = false
  }

  companion object {

    @JvmStatic
    fun runAll(batch: TaskBatch) {
      val tasks = batch.tasks
      for (i in 0 until tasks.size) {
        tasks[i].run()
      }
    }
  }
}
