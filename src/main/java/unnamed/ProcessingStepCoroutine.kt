package unnamed

internal class ProcessingStepCoroutine(
    private val owner: ChatItemHolder,
    private val delayMillis: Long,
) {
    suspend fun stepUserInput() {
        // The constructor delay becomes the step's delay. The second argument is always null.
        owner.flingController.dispatchInScope(
            mode = InputMode.UserInput,
            step = ProcessingStep(delayMillis, null)
        )
    }

    suspend fun stepFling() {
        owner.flingController.flingWithVelocity(
            delayMs = delayMillis,
            shouldFlingST = false
        )
    }

    suspend fun stepFlingVelocity() {
        // This differs from stepFling only in shouldFlingST being true.
        owner.flingController.flingWithVelocity(
            delayMs = delayMillis,
            shouldFlingST = true
        )
    }

    // The value comes from the invocation argument, not from the constructor
    suspend fun stepDelay(velocity: Long) = owner.flingController.await(velocity)

}
