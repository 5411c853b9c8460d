// Stand-in for Ktor's pipeline context (renamed ChainScope): what a pipeline step receives, with the subject it works on and the suspend calls that go on through the chain.
package unnamed

abstract class ChainScope(val owner: Any) {
    abstract fun getScope(): Any

    abstract fun getCurrent(): Any

    abstract suspend fun restart(value: Any): Any

    abstract suspend fun setAndRun(value: Any): Any

    abstract suspend fun runNext(): Any
}
