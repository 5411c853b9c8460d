package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The store's SQLite file and its schema, version 3: document (one JSON text per collection and
 * id) and outbox (writes waiting to be sent, with their retry state).
 */
public final class DatabaseHolder extends SQLiteOpenHelper {
    public static final String NAME = "telbebex.db";
    public static final int VERSION = 3;

    private SqlDatabase database;

    public DatabaseHolder(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE document (\n"
                + "  collection TEXT NOT NULL,\n"
                + "  id TEXT NOT NULL,\n"
                + "  data TEXT NOT NULL,\n"
                + "  updatedAt INTEGER NOT NULL,\n"
                + "  PRIMARY KEY (collection, id)\n"
                + ")");
        db.execSQL("CREATE TABLE outbox (\n"
                + "  id INTEGER PRIMARY KEY AUTOINCREMENT,\n"
                + "  idempotencyKey TEXT NOT NULL,\n"
                + "  method TEXT NOT NULL,\n"
                + "  path TEXT NOT NULL,\n"
                + "  body TEXT,\n"
                + "  clientCreatedAt INTEGER NOT NULL,\n"
                + "  label TEXT NOT NULL DEFAULT '',\n"
                + "  attempts INTEGER NOT NULL DEFAULT 0,\n"
                + "  nextAttemptAt INTEGER NOT NULL DEFAULT 0,\n"
                + "  lastError TEXT,\n"
                + "  state TEXT NOT NULL DEFAULT 'pending'\n"
                + ")");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The store only caches server data and queues writes; an older layout starts empty.
        db.execSQL("DROP TABLE IF EXISTS document");
        db.execSQL("DROP TABLE IF EXISTS outbox");
        onCreate(db);
    }

    /** The open database, wrapped once. */
    public final synchronized SqlDatabase getDatabase() {
        SQLiteDatabase db = getWritableDatabase();
        if (database == null || database.database != db) {
            database = new SqlDatabase(db);
        }
        return database;
    }
}
