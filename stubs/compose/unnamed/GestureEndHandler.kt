// Stand-in for the end of a copied Compose text-selection gesture (renamed GestureEndHandler; kind is its case).
package unnamed

class GestureEndHandler(
    val controller: GestureController,
    val tracker: GestureTracker,
    val target: GestureTarget,
    val kind: Int,
)
