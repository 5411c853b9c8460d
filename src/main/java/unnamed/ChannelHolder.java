package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * The local store's statement groups as the database holder makes them: the document statements
 * of SettingsQueries and the outbox selection the outbox sender reads.
 */
public final class ChannelHolder extends SettingsQueries {
    static final int SELECT_DUE = 1517424110;

    /**
     * Under the same renamed name a library copy's shutdown job (RunnableTask2 case 11) signals a
     * completion handle held in i with b(null); the store itself holds none.
     */
    public Signal i;

    /** A completion handle: b(value) completes it. */
    public interface Signal {
        void b(Object value);
    }

    public ChannelHolder(StatementCache driver) {
        super(driver);
    }

    /** Pending outbox rows whose next attempt is due at now, oldest first. */
    public final DueQuery selectDue(long now) {
        return new DueQuery(now);
    }

    public final class DueQuery {
        final long now;

        DueQuery(long now) {
            this.now = now;
        }

        public final List<OutboxEntry> executeAsList() {
            QueryResult result = driver.queryWithArgs(SELECT_DUE,
                    "SELECT id, idempotencyKey, method, path, body, clientCreatedAt, label, attempts, nextAttemptAt, lastError, state\n"
                            + "FROM outbox WHERE state = 'pending' AND nextAttemptAt <= ? ORDER BY id",
                    new QueryCallback(this, 1), 1, new DocumentBinder(new Object[]{now}));
            @SuppressWarnings("unchecked")
            List<OutboxEntry> rows = (List<OutboxEntry>) result.value;
            return rows;
        }

        final List<OutboxEntry> readAll(Cursor cursor) {
            ArrayList<OutboxEntry> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(new OutboxEntry(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.isNull(4) ? null : cursor.getString(4), cursor.getLong(5), cursor.getString(6), cursor.getLong(7),
                        cursor.getLong(8), cursor.isNull(9) ? null : cursor.getString(9), cursor.getString(10)));
            }
            return rows;
        }
    }
}
