// Stand-in for androidx.compose.ui.MotionDurationScale (renamed w81): a coroutine context element scaling animation durations.
package unnamed;

public interface w81 extends kotlin.coroutines.CoroutineContext.Element {
}
