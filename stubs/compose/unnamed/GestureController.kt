// Stand-in for the controller of a copied Compose text-selection gesture (renamed GestureController): where a drag starts.
package unnamed

interface GestureController {
    fun resolveStart(target: GestureTarget, rawValue: Long): Any?
}
