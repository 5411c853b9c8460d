// Stand-in for the drag tracker of a copied Compose text-selection gesture (renamed GestureTracker): its start value and the tracking with a step and an end handler.
package unnamed

interface GestureTracker {
    var initialValue: Any?

    suspend fun track(onStep: DragStepHandler, onEnd: GestureEndHandler)
}
