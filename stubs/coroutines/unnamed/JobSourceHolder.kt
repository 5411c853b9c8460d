// Stand-in for a renamed library interface (JobSourceHolder) of the library-copy code in WaitCoroutine: a source whose suspend execute() waits for its work.
package unnamed

interface JobSourceHolder {
    suspend fun execute()
}
