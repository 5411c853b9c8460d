// Stand-in for a retrying request executor of the copied client code (renamed RequestRunner): runs a task and gives its outcome.
package unnamed

interface RequestRunner {
    suspend fun execute(task: RunnerTask): Outcome

    /** what a run gave */
    class Outcome(val result: Any?)
}
