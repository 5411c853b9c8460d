package unnamed

internal class ProcessingStepCoroutine(
    private val owner: ChatItemHolder,
    private val delayMillis: Long,
) {
    suspend fun stepUserInput() {
        // The constructor delay becomes the step's delay. The second argument is always null.
        owner.flingController.dispatchInScope(
            mode = InputMode.UserInput,
            block = ProcessingStep(delayMillis, null)
        )
    }

    suspend fun stepFling() {
        owner.flingController.flingWithVelocity(
            velocity = delayMillis,
            available = false
        )
    }

    suspend fun stepFlingVelocity() {
        // This differs from stepFling only in available being true.
        owner.flingController.flingWithVelocity(
            velocity = delayMillis,
            available = true
        )
    }

    // The value comes from the invocation argument, not from the constructor
    suspend fun stepDelay(velocity: Long) = owner.flingController.animateFling(velocity)

}
