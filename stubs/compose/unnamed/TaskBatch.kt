// Stand-in for a batch of deferred Compose tasks (renamed TaskBatch): run in order by the runner.
package unnamed

class TaskBatch(val tasks: List<Runnable>)
