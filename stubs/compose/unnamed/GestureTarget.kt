// Stand-in for the target of a copied Compose text-selection gesture (renamed GestureTarget).
package unnamed

interface GestureTarget
