/*
 * Click node that turns a press followed by a release into one callback call, for both touch
 * pointers and indirect pointers. Each source keeps its own candidate: pendingCandidate for
 * pointer changes and activeCandidate for indirect ones. On the Main pass a press claims the first
 * change and emits a press start. A later batch in which every change is released emits a press
 * end and fires the callback, while a consumed change or one that strays too far cancels. On the
 * Final pass, a change consumed by another node cancels, and resetSelection clears one candidate
 * and emits the cancel.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class SelectionGestureHandler extends ClickableNodeBase {

    /**
     * Non-null from a pointer press start until release, cancel or detach.
     */
    public PointerChange pendingCandidate;
    /**
     * Plays the same role for indirect changes, and cancelInput resets it.
     */
    public IndirectChange activeCandidate;

    public SelectionGestureHandler(SignalBus signalBus, InteractionTracker interactionTracker, boolean z, boolean z2, String str, ClickAction clickAction) {
        super(signalBus, interactionTracker, z, z2, str, clickAction);
    }

    @Override
    public final void cancelInput() {

        // Only the indirect candidate is cleared here, so a pending pointer press survives.
        resetSelection(true);
    }

    @Override
    public final void onIndirectEvent(IndirectEvent batch, OwnerRef ownerRef) {
        ArrayList events = (ArrayList) batch.changes;
        ensureInitialized();
        // The indirect delegate is attached once, the first time an enabled node sees an indirect
        // batch.
        if (this.enabled && this.indirectDelegate == null) {
            IndirectPointerDelegate delegate = new IndirectPointerDelegate(this);
            attachDelegate(delegate);
            this.indirectDelegate = delegate;
        }

        if (ownerRef == OwnerRef.Main) {
            if (this.activeCandidate == null) {
                int size = events.size();
                for (int i = 0; i < size; i++) {
                    // Any change going down starts a press, but the change that is claimed and
                    // consumed is always the first one in the batch.
                    if (ChannelUtils.changedToDown((IndirectChange) events.get(i))) {
                        IndirectChange first = (IndirectChange) events.get(0);
                        first.consumed = true;
                        this.activeCandidate = first;
                        if (this.enabled) {
                            emitIndirectPressStart(first);
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = events.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IndirectChange change = (IndirectChange) events.get(i2);
                // A change that is consumed, still pressed, or was never pressed means the batch
                // is not a clean release. Only a batch in which every change was pressed before
                // and is now up and unconsumed falls through to the press end below.
                if (change.consumed || change.pressed || !change.previousPressed) {
                    float touchSlop = ((ViewConfig) NodeLocals.currentValueOf(this, CompositionLocals.viewConfiguration)).getTouchSlop();

                    int size3 = events.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        IndirectChange other = (IndirectChange) events.get(i3);
                        long position = other.position;
                        IndirectChange start = this.activeCandidate;
                        start.getClass();
                        // The test is strictly greater: with a slop of 8, a distance of 9 cancels
                        // the press, while exactly 8 keeps it alive.
                        boolean z = Math.abs(Offsets.distance(Offsets.minus(position, start.position))) > touchSlop;
                        if (other.consumed || z) {
                            resetSelection(true);
                            return;
                        }
                    }
                    // Nothing is consumed or too far away, so the press keeps waiting for a
                    // release.
                    return;
                }
            }
            ((IndirectChange) events.get(0)).consumed = true;
            // When the node is disabled, no press end or callback is emitted, but the candidate is
            // still cleared below.
            if (this.enabled) {
                IndirectChange start = this.activeCandidate;
                start.getClass();
                emitPressEnd(start.position, true);
                this.callback.invoke();
            }
            this.activeCandidate = null;
        } else if (ownerRef == OwnerRef.Final && this.activeCandidate != null) {
            int size4 = events.size();
            for (int i4 = 0; i4 < size4; i4++) {
                IndirectChange change = (IndirectChange) events.get(i4);
                // This node consumes the candidate itself, so only a different consumed change
                // means another node took the gesture.
                if (change.consumed && change != this.activeCandidate) {
                    resetSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEventBatch event, OwnerRef ownerRef, long j) {
        // The base class handles the event first, and this method then tracks its own pointer
        // candidate.
        super.onPointerEvent(event, ownerRef, j);
        if (ownerRef == OwnerRef.Main) {
            if (this.pendingCandidate != null) {
                List events = event.changes;
                int size = events.size();
                for (int i = 0; i < size; i++) {
                    // Any change that is not going up means the press is still in progress, so
                    // only consumption and bounds are checked.
                    if (!PointerChecks.changedToUp((PointerChange) events.get(i))) {
                        // The bounds include the extended touch padding, so a pointer just outside
                        // the node does not cancel.
                        long touchPadding = extendedTouchPadding(j);

                        int size2 = events.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            PointerChange change = (PointerChange) events.get(i2);
                            if (change.isConsumed() || PointerChecks.isOutOfBounds(change, j, touchPadding)) {
                                resetSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) events.get(0)).consume();
                if (this.enabled) {
                    PointerChange start = this.pendingCandidate;
                    start.getClass();
                    emitPressEnd(start.position, false);
                    this.callback.invoke();
                }
                this.pendingCandidate = null;
            } else if (ChatSendFunction.isPressStart(event, true)) {
                PointerChange first = (PointerChange) event.changes.get(0);
                first.consume();
                this.pendingCandidate = first;
                if (this.enabled) {
                    emitPressStart(first);
                }
            }
        } else if (ownerRef == OwnerRef.Final && this.pendingCandidate != null) {
            List events2 = event.changes;
            int size5 = events2.size();
            for (int i5 = 0; i5 < size5; i5++) {
                PointerChange change = (PointerChange) events2.get(i5);
                if (change.isConsumed() && change != this.pendingCandidate) {
                    resetSelection(false);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean handleKeyDown(KeyEvent event) {
        return false;
    }

    @Override
    public final void handleKeyUp(KeyEvent event) {

        // Fires on every key up delivered here, without the enabled check used by the pointer
        // paths.
        this.callback.invoke();
    }

    public final void resetSelection(boolean indirect) {
        // Clears only the candidate for the given source, then reports the cancel with the same
        // flag.
        if (indirect) {
            this.activeCandidate = null;
        } else {
            this.pendingCandidate = null;
        }
        emitPressCancel(indirect);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Detaching drops the pointer candidate and leaves the indirect one as it is.
        resetSelection(false);
    }
}
