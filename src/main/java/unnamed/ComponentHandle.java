/*
 * Guards pointer-event batches and component cleanup with one shared running flag. processBatch
 * turns a statement and batch into pointer changes, hit-tests the relevant ones, registers the
 * hits with the hub, dispatches, and packs the outcome into three bits. release detaches the
 * listener, unregisters the memory callbacks and clears the weak reference. The same untyped
 * fields are cast to different types in the two methods, so each method needs the fields to hold
 * its own types.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ComponentHandle {
    public boolean running;
    public Object refs;
    public Object listener;
    public Object callbacks;
    public Object context;

    /**
     * Returns 0 at once on a nested call; otherwise returns a bit mask, e.g. dispatched with some
     * change consumed but no consumed movement gives 1 | 0 | 4 = 5.
     */
    public int processBatch(Object statement, PositionCalculator batch, boolean isInBounds) {
        SubscriptionHub hub = (SubscriptionHub) this.listener;
        HitResultList viewCtx = (HitResultList) this.context;
        if (this.running) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyConsumed;
        try {
            // Set before produce and dispatch so that any nested call during them returns 0; the
            // catch clears it again when something throws.
            this.running = true;
            PointerEventBatch records = ((TaggedHolder) this.callbacks).produce(statement, batch);
            DrawableCacheBucket bucket = (DrawableCacheBucket) records.changes;
            int total = bucket.size();

            // true when no entry is or was pressed
            boolean allVisible = true;
            for (int j = 0; j < total; j++) {
                PointerChange entry = (PointerChange) bucket.valueAt(j);
                if (entry.pressed || entry.previousPressed) {
                    allVisible = false;
                    break;
                }
            }

            // With nothing pressed every entry is hit-tested; otherwise only entries whose change
            // is a transition to down are, so held pointers are not hit-tested again.
            int count = bucket.size();
            for (int j = 0; j < count; j++) {
                PointerChange entry = (PointerChange) bucket.valueAt(j);
                if (allVisible || ShiftUiUtils.changedToDown(entry)) {
                    ((Density) this.refs).hitTest(entry.position, viewCtx, entry.type, true);
                    // viewCtx is shared by all entries, so it is cleared after each registration
                    // to keep one entry's hits out of the next.
                    if (!viewCtx.values.isEmpty()) {
                        hub.register(entry.id, viewCtx, ShiftUiUtils.changedToDown(entry));
                        viewCtx.clear();
                    }
                }
            }

            dispatched = hub.dispatch(records, isInBounds) ? 1 : 0;

            movementConsumed = 0;
            // When the records suppress movement consumption, bit 1 stays 0 without looking at the
            // entries.
            if (!records.suppressMovementConsumption) {
                int movedCount = bucket.size();
                for (int j = 0; j < movedCount; j++) {
                    PointerChange entry = (PointerChange) bucket.valueAt(j);
                    // A change counts only if its position actually moved (non-zero delta) and it
                    // is consumed.
                    if (!TimeStamp.sameValue(ShiftUiUtils.positionChange(entry, true), 0L) && entry.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }

            anyConsumed = 0;
            int consumedCount = bucket.size();
            for (int k = 0; k < consumedCount; k++) {
                if (((PointerChange) bucket.valueAt(k)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
        } catch (Throwable th) {
            this.running = false;
            throw th;
        }
        // bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed
        int result = dispatched | movementConsumed << 1 | anyConsumed << 2;
        this.running = false;
        return result;
    }

    /**
     * running also works as a done flag here: it is set and never cleared, so only the first call
     * does the cleanup, and a call made while processBatch is running does nothing.
     */
    public synchronized void release() {
        if (this.running) {
            return;
        }
        this.running = true;
        Context context = (Context) this.context;
        // With a null context, detaching and unregistering are skipped, but the weak reference is
        // still cleared.
        if (context != null) {
            ((ContextObserver) this.listener).detach(context);
            context.unregisterComponentCallbacks((MemoryTrimCallback) this.callbacks);
        }
        ((WeakReference) this.refs).clear();
    }
}
