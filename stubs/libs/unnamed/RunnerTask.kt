// Stand-in for a task of a retrying request executor (renamed RunnerTask; kind is its case).
package unnamed

class RunnerTask(val runner: RequestRunner, val kind: Int)
