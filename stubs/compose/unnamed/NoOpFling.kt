// Stand-in for the Compose no-op fling behavior (renamed NoOpFling): consumes no velocity.
package unnamed

object NoOpFling : FlingBehavior {
    override suspend fun animateFling(scope: ScrollStepScope, initialVelocity: Float): Float = initialVelocity
}
