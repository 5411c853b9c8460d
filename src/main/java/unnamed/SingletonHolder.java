/*
 * Lazily creates one shared AppDatabase for the process and publishes it through an
 * AtomicReference without locking.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonHolder {
    public static final AtomicReference instanceRef = new AtomicReference(null);

    public static final AppDatabase getInstance(Context context) {
        AtomicReference atomicReference = instanceRef;
        Object obj = atomicReference.get();
        // Fast path: a database that is already published is returned without any further work.
        AppDatabase appDatabase = obj instanceof AppDatabase ? (AppDatabase) obj : null;
        if (appDatabase == null) {
            AppDatabase created = null;
            while (true) {
                Object current = atomicReference.get();
                AppDatabase fallback;
                if (current instanceof AppDatabase) {
                    fallback = created;
                    created = (AppDatabase) current;
                } else {
                    // A caller builds at most one instance across retries, using the application
                    // context rather than the context passed in.
                    if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        Transition transition = TransitionHolder.transition;
                        created = AppDatabaseFactory.createService(applicationContext);
                    }
                    fallback = created;
                }
                // Retry the swap only while the reference still holds the value read above
                do {
                    // If another thread published first, the outer loop rereads. It then finds
                    // that AppDatabase, swaps it for itself and returns it, so every caller gets
                    // the same instance.
                    if (atomicReference.compareAndSet(current, created)) {
                        return created;
                    }
                } while (atomicReference.get() == current);
                created = fallback;
            }
        }
        return appDatabase;
    }
}
