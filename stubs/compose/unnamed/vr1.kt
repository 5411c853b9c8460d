// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (renamed vr1, performFling renamed a): performs a fling in a scroll scope and returns the velocity left.
package unnamed

interface vr1 {
    suspend fun a(scope: iw2, velocity: Float): Float
}
