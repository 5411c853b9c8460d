// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed FlingBehavior): performs a fling in a scroll scope.
package unnamed

interface FlingBehavior {
    /** flings with [initialVelocity] pixels per second; returns the velocity left unconsumed */
    suspend fun animateFling(scope: ScrollStepScope, initialVelocity: Float): Float
}
