// Stand-in for the drag step of a copied Compose text-selection gesture (renamed DragStepHandler): the controller, tracker, callback and scope the step works with.
package unnamed

class DragStepHandler(
    val controller: GestureController,
    val tracker: GestureTracker,
    val callback: GestureCallback,
    val scope: GestureScope,
)
