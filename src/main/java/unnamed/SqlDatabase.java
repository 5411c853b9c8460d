/*
 * Wraps an Android SQLiteDatabase so it can be used as a Closeable, with close passing straight
 * through.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqlDatabase implements Closeable {
    public static final String[] EMPTY_ARGS = new String[0];
    public static final StatefulValue lazyValue;
    public final SQLiteDatabase database;

    static {
        // Two publication-mode lazy values are created, but only the first one is kept in
        // lazyValue.
        LazyInitLambda initializer = new LazyInitLambda(25);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazyValue = ComposeDpUnits.lazy(mode, initializer);
        ComposeDpUnits.lazy(mode, new LazyInitLambda(26));
    }

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void close() {
        database.close();
    }
}
