// Stand-in for an R8-merged name (renamed h74): Compose's DrawTransform (x = scale about a pivot; the
// draw context implements it) and SupportSQLiteOpenHelper's deleteDatabaseFile (p).
package unnamed;

public abstract class h74 {
    public Object V;

    protected h74() {
    }

    /** scale(scaleX, scaleY, pivot). */
    public abstract void x(float scaleX, float scaleY, long pivot);

    /** Deletes a database file and its journal files; in-memory or unnamed databases have none. */
    public static void p(String path) {
        if (path == null || path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        android.util.Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            android.database.sqlite.SQLiteDatabase.deleteDatabase(new java.io.File(path));
        } catch (Exception e) {
            android.util.Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
