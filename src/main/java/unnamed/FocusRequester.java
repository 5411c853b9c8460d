/*
 * Provides the sentinel requesters Cancel, Default and Redirect, plus a registry of focus targets.
 * visitFocusTargets searches each registered target's modifier subtree for a node that takes
 * focus. For every target it runs a depth-first search using an explicit stack, plus a secondary
 * stack for nodes that delegate to several children, and calls requestFocus(7) on FocusTargetNode
 * instances until one accepts.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Redirect = new FocusRequester();
    public final ObjectList children = new ObjectList(new FocusTarget[16]);

    public static void visitFocusTargets(FocusRequester focusRequester) {
        // The Cancel and Default sentinels cannot be visited; Redirect is not rejected here.
        if (focusRequester == Cancel || focusRequester == Default) {
            SharedLambda.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ObjectList targets = focusRequester.children;
        int i = targets.size;
        // An empty registry only prints a warning and returns; nothing is thrown.
        if (i == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] objArr = targets.content;
        // The break traversal below ends the search for the current target only. This loop then
        // moves on to the next registered target, so several targets can each receive a successful
        // request.
        for (int i2 = 0; i2 < i; i2++) {
            FocusTarget it = (FocusTarget) objArr[i2];
            if (!((LayoutModifierBase) it).node.isAttached) {
                NodeErrors.report("visitChildren called on an unattached node");
            }
            ObjectList objectList = new ObjectList(new LayoutModifierBase[16]);
            LayoutModifierBase x2 = ((LayoutModifierBase) it).node;
            LayoutModifierBase x3 = x2.child;
            // The search starts from the node's child when there is one, otherwise from the node's
            // children as added by SharedUtils.addChildren.
            if (x3 == null) {
                SharedUtils.addChildren(objectList, x2);
            } else {
                objectList.add(x3);
            }
            traversal:
            while (true) {
                int i3 = objectList.size;
                if (i3 == 0) {
                    break;
                }
                LayoutModifierBase layoutModifierBase = (LayoutModifierBase) objectList.removeAt(i3 - 1);
                // A node whose aggregate mask lacks bit 1024 is expanded into its children.
                // Otherwise the walk follows its child chain to the first node whose own kind mask
                // has bit 1024 and examines only that node.
                if ((layoutModifierBase.aggregateChildKindSet & 1024) == 0) {
                    SharedUtils.addChildren(objectList, layoutModifierBase);
                    continue;
                }
                for (; layoutModifierBase != null; layoutModifierBase = layoutModifierBase.child) {
                    if ((layoutModifierBase.kindSet & 1024) != 0) {
                        ObjectList objectList2 = null;
                        while (layoutModifierBase != null) {
                            if (layoutModifierBase instanceof FocusTargetNode) {
                                // Stop at the first focus target that accepts the request.
                                if (((FocusTargetNode) layoutModifierBase).requestFocus(7)) {
                                    break traversal;
                                }
                            } else if ((layoutModifierBase.kindSet & 1024) != 0 && (layoutModifierBase instanceof DelegatingNode)) {
                                DelegatingNode delegatingNode = (DelegatingNode) layoutModifierBase;
                                int i4 = 0;
                                // Delegates carrying bit 1024 are counted. Exactly one replaces
                                // the current node and is examined directly. With two or more, all
                                // of them, including the first, go onto the secondary stack, which
                                // is popped below.
                                for (LayoutModifierBase layoutModifierBase2 = delegatingNode.delegate; layoutModifierBase2 != null; layoutModifierBase2 = layoutModifierBase2.child) {
                                    if ((layoutModifierBase2.kindSet & 1024) != 0) {
                                        i4++;
                                        if (i4 == 1) {
                                            layoutModifierBase = layoutModifierBase2;
                                        } else {
                                            if (objectList2 == null) {
                                                objectList2 = new ObjectList(new LayoutModifierBase[16]);
                                            }
                                            if (layoutModifierBase != null) {
                                                objectList2.add(layoutModifierBase);
                                                layoutModifierBase = null;
                                            }
                                            objectList2.add(layoutModifierBase2);
                                        }
                                    }
                                }
                                if (i4 == 1) {
                                    continue;
                                }
                            }
                            layoutModifierBase = SharedUtils.popOrNull(objectList2);
                        }
                        // After the first matching node in the chain is handled, control returns
                        // to the main stack loop.
                        break;
                    }
                }
            }
        }
    }
}
