package unnamed;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

/** A compiled store statement: delegate runs it, program takes its parameters. */
public final class SqliteStatement {
    public final SQLiteStatement delegate;
    public final SQLiteProgram program;

    public SqliteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
        this.program = delegate;
    }

    public final void close() {
        delegate.close();
    }
}
