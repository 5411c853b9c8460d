/*
 * Searches and cancels pointer-handling nodes in a layout node's modifier chain, filtering on kind
 * bit 16. hasDescendantHit and dispatchToNodes expand delegates the same way: nodes whose kindSet
 * lacks the bit are skipped, a lone matching delegate is followed in place, and two or more are
 * pushed onto a NodeStack and popped last-first. hasDescendantHit stops at the first
 * PointerHandlerNode that claims the hit. dispatchToNodes calls cancelInput on each handler it
 * reaches.
 */
package unnamed;

public final class DescendantTraversal implements NodeVisitor {
    @Override
    public final int getKindMask() {
        return 16;
    }

    @Override
    public final void hitTestChildren(HitTestLayoutNode layoutNode, long j, HitResult hitResult, int i, boolean z) {
        layoutNode.hitTest(j, hitResult, i, z);
    }

    @Override
    public final boolean hasDescendantHit(HitResult hitResult, HitTestLayoutNode layoutNode) {
        CoordinatorNode coordinator = (CoordinatorNode) layoutNode.nodes.tail;
        // Starts from the head node carrying kind bit 16 in the tail coordinator. A null or
        // unattached head means there is nothing to search, so false is returned.
        LayoutModifierBase head = coordinator.headNode(NodeKinds.kindMask(16));
        if (head != null && head.attached) {
            // An unattached child is reported, but the search still goes on.
            if (!head.node.attached) {
                ErrorReporter.report("visitLocalDescendants called on an unattached node");
            }
            LayoutModifierBase layoutModifierBase = head.node;
            // aggregateChildKindSet sums up the whole child chain, so a clear bit lets the search
            // skip every child at once.
            if ((layoutModifierBase.aggregateChildKindSet & 16) != 0) {
                for (; layoutModifierBase != null; layoutModifierBase = layoutModifierBase.child) {
                    if ((layoutModifierBase.kindSet & 16) != 0) {
                        LayoutModifierBase layoutModifierBase2 = layoutModifierBase;
                        NodeStack nodeStack = null;
                        while (layoutModifierBase2 != null) {
                            if (layoutModifierBase2 instanceof PointerHandlerNode) {
                                if (((PointerHandlerNode) layoutModifierBase2).claimsHit()) {
                                    // Records the depth as the index of the last entry in
                                    // hitResult, so 3 entries give hitDepth 2. The search then
                                    // stops.
                                    hitResult.hitDepth = hitResult.entries.size - 1;
                                    return true;
                                }
                            } else if ((layoutModifierBase2.kindSet & 16) != 0 && (layoutModifierBase2 instanceof DelegatingModifierNode)) {
                                LayoutModifierBase layoutModifierBase3 = ((DelegatingModifierNode) layoutModifierBase2).firstDelegate;
                                int i = 0;
                                // With delegates A, B and C all matching, A is first taken as
                                // current. A and B are pushed when B appears, and C is pushed
                                // after them. Popping then visits C, B, A.
                                while (layoutModifierBase3 != null) {
                                    if ((layoutModifierBase3.kindSet & 16) != 0) {
                                        i++;
                                        if (i == 1) {
                                            layoutModifierBase2 = layoutModifierBase3;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new LayoutModifierBase[16]);
                                            }
                                            if (layoutModifierBase2 != null) {
                                                nodeStack.add(layoutModifierBase2);
                                                layoutModifierBase2 = null;
                                            }
                                            nodeStack.add(layoutModifierBase3);
                                        }
                                    }
                                    layoutModifierBase3 = layoutModifierBase3.child;
                                }
                                // a single matching delegate is visited directly
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached for a plain node, or for a delegating node with zero or
                            // several matching delegates. The walk of this child ends when popLast
                            // yields null.
                            layoutModifierBase2 = AffineMatrix.popLast(nodeStack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean dispatchToNodes(LayoutModifierBase layoutModifierBase) {
        // Walks only the given node and its matching delegates, not its child chain, and returns
        // false in every case.
        LayoutModifierBase layoutModifierBase2 = layoutModifierBase;
        NodeStack nodeStack = null;
        while (true) {
            int i = 0;
            if (layoutModifierBase2 == null) {
                return false;
            }
            if (layoutModifierBase2 instanceof PointerHandlerNode) {
                ((PointerHandlerNode) layoutModifierBase2).cancelInput();
            } else if ((layoutModifierBase2.kindSet & 16) != 0 && (layoutModifierBase2 instanceof DelegatingModifierNode)) {
                LayoutModifierBase layoutModifierBase3 = ((DelegatingModifierNode) layoutModifierBase2).firstDelegate;
                while (layoutModifierBase3 != null) {
                    if ((layoutModifierBase3.kindSet & 16) != 0) {
                        i++;
                        if (i == 1) {
                            layoutModifierBase2 = layoutModifierBase3;
                        } else {
                            if (nodeStack == null) {
                                nodeStack = new NodeStack(new LayoutModifierBase[16]);
                            }
                            if (layoutModifierBase2 != null) {
                                nodeStack.add(layoutModifierBase2);
                                layoutModifierBase2 = null;
                            }
                            nodeStack.add(layoutModifierBase3);
                        }
                    }
                    layoutModifierBase3 = layoutModifierBase3.child;
                }
                // a single matching delegate is visited directly
                if (i == 1) {
                    continue;
                }
            }
            layoutModifierBase2 = AffineMatrix.popLast(nodeStack);
        }
    }

    @Override
    public final boolean shouldShareHitTest(HitTestLayoutNode layoutNode) {
        return true;
    }
}
