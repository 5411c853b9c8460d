/*
 * Provides the shared default dispatcher: one instance, built in the static initializer over a
 * TaskScheduler sized and named by SchedulerConfig. dispatch and dispatchYield pass different mode
 * values to the scheduler.
 */
package unnamed;

public final class DefaultDispatcher extends CloseableBase {
  public static final DefaultDispatcher instance;
  public TaskScheduler scheduler;

  static {
    int corePoolSize = SchedulerConfig.corePoolSize;
    int maxPoolSize = SchedulerConfig.maxPoolSize;
    long keepAlive = SchedulerConfig.idleWorkerKeepAlive;
    String schedulerName = SchedulerConfig.schedulerName;
    DefaultDispatcher dispatcher = new DefaultDispatcher();
    dispatcher.scheduler = new TaskScheduler(keepAlive, schedulerName, corePoolSize, maxPoolSize);
    instance = dispatcher;
  }

  @Override
  public final void dispatch(CompositionContext context, Runnable runnable) {
    TaskScheduler.dispatchDefault(this.scheduler, runnable, 6);
  }

  @Override
  public final void dispatchYield(CompositionContext context, Runnable runnable) {
    TaskScheduler.dispatchDefault(this.scheduler, runnable, 2);
  }

  @Override
  public final void close() {
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }

  @Override
  public final DispatcherBase limitedParallelism(int parallelism) {
    ShapeUtils.checkParallelism(parallelism);
    // Requests at or above the core pool size return this dispatcher itself, and smaller ones get
    // the base class's limited view. Example: with a core size of 8, a request of 8 returns this
    // and a request of 2 delegates.
    return (DispatcherBase)(parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism));
  }

  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }
}
