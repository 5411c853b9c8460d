/*
 * Runs one of two jobs, depending on which constructor built the object. Through execute, it adds
 * one attempt to each listed stored event, deletes events that reached 16 attempts while recording
 * them as dropped per transport, and then pushes back the next attempt time. Through schedule, it
 * hands a Runnable or a Callable to an executor's scheduler with a delay. The four Object fields
 * are read with different types on each path, so a field's meaning depends on the constructor
 * used.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class EventRetryTask implements ScheduledTaskProvider, Callable3 {
    /**
     * In schedule, 0 wraps the task as a Runnable and any other value wraps it as a Callable; the
     * uploader constructor fixes it at 2.
     */
    public final int mode;

    public final Object owner;
    public final Object eventIds;
    public final Object callback;
    public final long delayMillis;

    /**
     * Stores the executor, task and TimeUnit in owner, eventIds and callback for schedule; the
     * caller's mode decides whether the task is cast to Runnable or Callable.
     */
    public EventRetryTask(ScheduledExecutorWrapper executor, Object task, long delay, TimeUnit timeUnit, int mode) {
        this.mode = mode;
        this.owner = executor;
        this.eventIds = task;
        this.delayMillis = delay;
        this.callback = timeUnit;
    }

    /**
     * Stores the uploader, the ids of the events just attempted, the upload context and the retry
     * delay that execute reads back.
     */
    public EventRetryTask(EventUploader uploader, Iterable iterable, UploadContext context, long retryDelayMillis) {
        this.mode = 2;
        this.owner = uploader;
        this.eventIds = iterable;
        this.callback = context;
        this.delayMillis = retryDelayMillis;
    }

    @Override
    public Object execute() {
        EventUploader uploader = (EventUploader) this.owner;
        Iterable iterable = (Iterable) this.eventIds;
        UploadContext context = (UploadContext) this.callback;
        EventStore store = (EventStore) uploader.eventStore;
        store.getClass();

        // An empty id list skips all database work, but the next-attempt time below is still
        // updated.
        if (iterable.iterator().hasNext()) {
            String updateSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventStore.toIdList(iterable));
            SQLiteDatabase writableDatabase = store.getDatabase();
            // The increment, the per-transport count and the delete share one transaction, so each
            // drop recorded matches a deleted row; an exception before setTransactionSuccessful
            // rolls all three back.
            writableDatabase.beginTransaction();
            try {
                writableDatabase.compileStatement(updateSql).execute();
                // Counts before deleting: if three events of transport A now have 16 attempts,
                // recordDropped receives (3, MAX_RETRIES_REACHED, "A").
                Cursor cursor = writableDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (cursor.moveToNext()) {
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.recordDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                writableDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        }
        // For example, a clock reading of 1000 with a delay of 30000 sets the next attempt to
        // 31000.
        long nextAttempt = ((TimeSource) uploader.clock).now() + this.delayMillis;
        store.apply(new NextAttemptUpdate(nextAttempt, context));
        return null;
    }

    @Override
    public ScheduledFuture schedule(FutureCompleter completer) {
        int mode = this.mode;
        Object unit = this.callback;
        long delayMillis = this.delayMillis;
        Object task = this.eventIds;
        Object target = this.owner;
        switch (mode) {
            case 0: {
                Runnable command = (Runnable) task;
                TimeUnit timeUnit = (TimeUnit) unit;
                ScheduledExecutorWrapper executor = (ScheduledExecutorWrapper) target;
                return executor.scheduler.schedule(new ScheduledRunnable(executor, command, completer, 1), delayMillis, timeUnit);
            }
            default: {
                Callable command = (Callable) task;
                TimeUnit timeUnit = (TimeUnit) unit;
                ScheduledExecutorWrapper executor = (ScheduledExecutorWrapper) target;
                return executor.scheduler.schedule(new ScheduledCallable(executor, command, completer), delayMillis, timeUnit);
            }
        }
    }
}
