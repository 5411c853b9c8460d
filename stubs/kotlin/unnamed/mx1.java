// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (renamed mx1): wraps the platform
// database (U); close closes it.
package unnamed;

public class mx1 implements java.io.Closeable {
    public final android.database.sqlite.SQLiteDatabase U;

    public mx1(android.database.sqlite.SQLiteDatabase database) {
        this.U = database;
    }

    @Override
    public void close() {
        U.close();
    }
}
