/*
 * Writes outbox rows through the secondary store of a PairedStorageHolder and signals an event
 * flow when new work is queued. enqueue inserts a row keyed by a fresh random UUID and stamped
 * with the current wall-clock time. markFailed sets a row's state to failed and records its error
 * text. Each write is followed by notifyChange under the same statement id that the query used.
 */
package unnamed;

import java.util.UUID;

public final class OutboxQueue {
    public final ChannelHolder database;
    public final EventFlow events;
    public final EventStream collector;

    public OutboxQueue(StorageHolder storageHolder) {
        // Throws ClassCastException unless the holder is a PairedStorageHolder.
        this.database = ((PairedStorageHolder) storageHolder).secondaryStore;
        this.events = ColorMath.mutableFlow(64, 5, null);
        this.collector = new EventStream(this.events, null);
    }

    public final void enqueue(String method, String path, String body, String label) {
        String idempotencyKey = UUID.randomUUID().toString();
        idempotencyKey.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        BaseSession session = this.database;
        ((StatementCache) session.driver).query(-644428181, "INSERT INTO outbox(idempotencyKey, method, path, body, clientCreatedAt, label)\nVALUES (?, ?, ?, ?, ?, ?)", new OutboxRow(idempotencyKey, method, path, body, currentTimeMillis, label));
        session.notifyChange(-644428181, new Callback(16));
        // Signal that new work is queued
        this.events.send(Unit.INSTANCE);
    }

    /**
     * Unlike enqueue, this sends no event on the flow.
     */
    public final void markFailed(long j, String str) {
        BaseSession session = this.database;
        ((StatementCache) session.driver).query(1345796647, "UPDATE outbox SET state = 'failed', lastError = ? WHERE id = ?", new MarkFailedBinder(j, str));
        session.notifyChange(1345796647, new Callback(18));
    }
}
