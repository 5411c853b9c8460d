package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs

// Lambdas and helpers of the library-copy code in InteropUtils.kt whose R8 class names are also
// the names of other first-commit classes (ContentLambda, ScrollStepAction, CollectLambda): each is
// built here, in the form its call site uses.

/** rememberComposableLambda(key, block) in the form (key, block, composer): the block itself. */
fun composableLambda(key: Int, block: Any?, composer: Any?): Any? = UiHelpers.composableLambda<Any?>(key, block, composer)

/** kotlinx.serialization's KClass.simpleName() under its R8 name: the class's simple name. */
fun kotlin.reflect.KClass<*>.d(): String? = java.simpleName

/**
 * The interop host's content (ButtonSection, kind 5): run inside the host locals it provided, it
 * lays out the content through ConditionalHost, which now finds both locals.
 */
@Suppress("UNUSED_PARAMETER")
fun ContentLambda(
    modifier: UiModifier,
    holder: MutableValueState,
    content: ComposableContent,
    primary: Any?,
    action: ValueAction,
    kind: Int,
): (Any?, Any?) -> Any? = { composer, _ ->
    ConditionalHost(modifier, content, composer as UiComposer, 0)
    kotlin.Unit
}

/**
 * The frame block of one step of animateToIndex (R8 gave it the name of the step buttons'
 * ScrollStepAction): while the target item is not visible, each frame scrolls the list by the
 * animation's progress since the last frame (never past the step's target); when the list cannot
 * move or the step has covered boundDistance, the animation stops; when the list went past the
 * item or the item is visible, TargetReachedSignal hands the remaining distance to the final
 * animation.
 */
@Suppress("UNUSED_PARAMETER")
fun ScrollStepAction(
    scope: ItemScrollScope,
    index: Int,
    target: Float,
    progress: FloatBox,
    looping: BoolBox,
    forward: Boolean,
    boundDistance: Float,
    steps: IntBox,
    lastItemOffset: Int,
    animation: ValueBox,
): (AnimState) -> Unit = { anim ->
    if (!isItemVisible(scope, index)) {
        // A spring may overshoot its target: the list never moves past it.
        val value = if (target > 0) minOf(anim.value, target) else maxOf(anim.value, target)
        val done = (progress.value as? Number)?.toFloat() ?: 0f
        val delta = value - done
        val consumed = scope.scrollBy(delta)
        if (abs(delta - consumed) > 0.5f) {
            // The list reached its end.
            anim.cancelAnimation()
            looping.value = false
        } else {
            progress.value = done + delta
            if (if (forward) anim.value > boundDistance else anim.value < -boundDistance) {
                anim.cancelAnimation()
            }
        }
    }
    if (looping.value && (isBeyondIndex(forward, scope, index) || isItemVisible(scope, index))) {
        anim.cancelAnimation()
        looping.value = false
        throw TargetReachedSignal(ItemScrollScope.distanceTo(scope, index), anim)
    }
}

/**
 * produceState's producer of rememberUpdatedState (kind 16): collects the flow into the produced
 * state, in the given context unless it is the empty one.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CollectLambda(context: CoroutineContext, flow: Flow<Any?>, completion: Any?, kind: Int): suspend (Any?) -> Any? = { scope ->
    val produced = scope as ProduceScope
    // A renamed context is a view over a real one.
    val real = (context as? ContextView)?.real ?: context
    if (real == EmptyCoroutineContext) {
        flow.collect { produced.value = it }
    } else {
        withContext(real) { flow.collect { produced.value = it } }
    }
}
