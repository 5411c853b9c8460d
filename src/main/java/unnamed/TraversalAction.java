/*
 * Three results that can continue a traversal, skip a subtree, or cancel the traversal.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,

    SkipSubtreeAndContinueTraversal,

    CancelTraversal
}
