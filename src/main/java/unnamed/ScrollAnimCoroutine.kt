/*
 * Runs a fling along the controller's orientation. It takes the matching velocity component and
 * applies reverseFloat before and after the fling, then writes the remaining velocity back into
 * the result, built from its previous value.
 */
package unnamed

suspend fun ScrollAnimCoroutine_run(
    scope: ScrollStepScope,
    controller: FlingScrollController,
    result: VelocityRef,
    velocity: Long,
) {
    val flingScope = ScrollScopeAdapter(1, controller, scope)
    // Throws if the controller has no fling behavior.
    val fling = controller.flingBehavior!!
    val current = result.value
    val orientation = controller.orientation
    val remaining = fling.animateFling(
        flingScope,
        controller.reverseFloat(
            if (orientation == ScrollOrientation.Horizontal) velocityX(velocity) else velocityY(velocity),
        ),
    )
    val settled = controller.reverseFloat(remaining)
    result.value = if (controller.orientation == ScrollOrientation.Horizontal) {
        packMainAxis(current, x = settled)
    } else {
        packMainAxis(current, y = settled)
    }
}
