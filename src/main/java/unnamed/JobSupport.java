/*
 * Base for a completion node that registers on a JobHolder and removes itself again on dispose. It
 * always reports itself active and childless, and subclasses supply the cancellation hooks.
 * dispose rereads the holder's state in a loop. When the state is this node alone, it is swapped
 * for the shared empty state; when it is a state with a child list, this node is unlinked from
 * that lock-free list. The job field must be set before dispose, getParent or toString run.
 */
package unnamed;

public abstract class JobSupport extends LinkedNode implements Disposable, EmptyStateSource {
    /**
     * Assigned after construction; getJob throws while it is still null.
     */
    public JobHolder job;

    @Override
    public final ChildList getChildren() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void dispose() {
        JobHolder jobHolder = getJob();
        while (true) {
            Object objM = jobHolder.getState();
            if (!(objM instanceof JobSupport)) {
                if (objM instanceof EmptyStateSource) {
                    EmptyStateSource emptyStateSource = (EmptyStateSource) objM;
                    if (emptyStateSource.getChildren() != null) {
                        // Unlink this node from its list
                        while (true) {
                            Object next = getNext();
                            // Returns if the successor is already a removal marker or if the node
                            // links to itself.
                            if (next instanceof RemovedWrapper) {
                                return;
                            }
                            if (next == this) {
                                return;
                            }
                            next.getClass();
                            LinkedNode node = (LinkedNode) next;
                            // The successor's cached marker is reused, or created and stored once,
                            // so repeated removals point next at the same wrapper.
                            RemovedWrapper removedWrapper = (RemovedWrapper) UnsafeHolder.UNSAFE.getObjectVolatile(node, LinkedNode.REMOVED_REF_OFFSET);
                            if (removedWrapper == null) {
                                removedWrapper = new RemovedWrapper(node);
                                UnsafeHolder.UNSAFE.putObjectVolatile(node, LinkedNode.REMOVED_REF_OFFSET, removedWrapper);
                            }
                            do {
                                // Pointing next at the marker logically deletes this node, and
                                // finishRemoval then completes the removal; a failed swap retries
                                // while next is unchanged, and otherwise the outer loop rereads
                                // the successor.
                                if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, LinkedNode.NEXT_OFFSET, next, removedWrapper)) {
                                    node.finishRemoval();
                                    return;
                                }
                            } while (UnsafeHolder.UNSAFE.getObjectVolatile(this, LinkedNode.NEXT_OFFSET) == next);
                        }
                    }
                }
                return;
            }
            // The single-node state holds a different node, so there is nothing to clear.
            if (objM != this) {
                return;
            }
            EmptyState emptyState = ModalSheet.EMPTY_STATE;
            do {
                if (UnsafeHolder.UNSAFE.compareAndSwapObject(jobHolder, JobHolder.STATE_OFFSET, objM, emptyState)) {
                    return;
                }
            } while (UnsafeHolder.UNSAFE.getObjectVolatile(jobHolder, JobHolder.STATE_OFFSET) == objM);
        }
    }

    public abstract boolean isOnCancelling();

    public abstract void onCancelled(Throwable th);

    public final JobHolder getJob() {
        JobHolder jobHolder = this.job;
        if (jobHolder != null) {
            return jobHolder;
        }
        Checks.throwUninitialized("job");
        throw null;
    }

    public ParentHandle getParent() {
        return getJob();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + UiUtils.identityHexString(this) + "[job@" + UiUtils.identityHexString(getJob()) + ']';
    }
}
