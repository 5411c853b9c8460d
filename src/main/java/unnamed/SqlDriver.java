package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Opens the app's local SQLite store ("telbebex.db") on first use; lazyHolder gives its
 * DatabaseHolder. The callback (the store's schema version and upgrade steps) is kept as given.
 */
public final class SqlDriver {
    public final Context context;
    public final Object callback;
    public final Lazy lazyHolder;

    public SqlDriver(Context context, Object callback) {
        this.context = context;
        this.callback = callback;
        this.lazyHolder = LazyKt.lazy(() -> new DatabaseHolder(context));
    }

    public final void close() {
        if (lazyHolder.isInitialized()) {
            ((DatabaseHolder) lazyHolder.getValue()).close();
        }
    }
}
