/*
 * Handles a corruption report from SQLite for the database wrapped by the holder's cached mx1. It
 * logs the path, then passes database paths to h74.p. A closed database passes only its own path.
 * An open one first lists its attached databases, closes the wrapper and then passes every
 * attached path, or the main path if the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {
    public final h74 holder;

    public DatabaseCorruptionHandler(h74 unused, h74 holder) {
        this.holder = holder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        h74 mHolder = this.holder;
        mx1 db = (mx1) mHolder.V;
        // The cached wrapper is kept only if it wraps this exact SQLiteDatabase instance;
        // otherwise a new wrapper replaces it in the holder, so later users of the holder see the
        // reported database.
        if (db == null || !db.U.equals(dbObj)) {
            db = new mx1(dbObj);
            mHolder.V = db;
        }
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + db.U.getPath());

        SQLiteDatabase database = db.U;
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                h74.p(path);
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // The list is read before close; if the call throws, attachedDbs stays null
                    // and the finally block falls back to the main path.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }
                try {
                    db.close();
                } catch (Exception e) {
                    // close() may raise an undeclared IOException, which is ignored
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
            } finally {
                // Runs in finally, so paths still reach h74.p when close rethrows an exception
                // other than IOException.
                if (attachedDbs != null) {
                    for (Pair<String, String> pair : attachedDbs) {
                        h74.p(pair.second);
                    }
                } else {
                    String path = database.getPath();
                    if (path != null) {
                        h74.p(path);
                    }
                }
            }
        }
    }
}
