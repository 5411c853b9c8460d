package unnamed

import kotlin.coroutines.Continuation

/**
 * The body of a snap fling (FloatSpringAnimatable.fling) run in the fling's motion context: the
 * stand-in views scroll natively and run no fling motion, so the fling ends at once with nothing
 * left; [onUpdate] is told so.
 */
class h41(
    private val animatable: FloatSpringAnimatable,
    private val velocity: Float,
    private val onUpdate: xx1,
    private val scope: rd4,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(context: Any?): Any? {
        onUpdate.f(0f)
        return vn(0f) { 0f }
    }
}
