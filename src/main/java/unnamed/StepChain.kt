/*
 * Runs a list of ChainStep callbacks in order over a shared current value, and passes each step
 * this chain so it can replace the value or restart. stepIndex holds the next step to run, and -1
 * marks the chain as finished. Once finished, runNext only returns current until restart resets
 * stepIndex to 0.
 */
package unnamed

class StepChain(
    scope: Any,
    private val steps: List<ChainStep>,
    private var current: Any,
    private val context: ChainContext
) : ChainScope(scope) {

    private var stepIndex = 0

    override fun getScope(): ChainContext = context

    override fun getCurrent(): Any = current

    override suspend fun restart(value: Any): Any {
        stepIndex = 0
        current = value
        return runNext()
    }

    override suspend fun setAndRun(value: Any): Any {
        current = value
        return runNext()
    }

    override suspend fun runNext(): Any {
        when {
            stepIndex < 0 -> return current
            stepIndex >= steps.size -> {
                stepIndex = -1
                return current
            }
            else -> return runChain()
        }
    }

    suspend fun runChain(): Any {
        while (true) {
            when {
                stepIndex == -1 -> return current
                stepIndex < steps.size -> {
                    val step = steps[stepIndex]
                    // The index is advanced before the call, so a step that re-enters through
                    // setAndRun or runNext resumes at the following step instead of repeating
                    // itself.
                    stepIndex++
                    step.invoke(this, current)
                }
                else -> {
                    stepIndex = -1
                    return current
                }
            }
        }
    }
}
