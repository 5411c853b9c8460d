/*
 * Adapts a SqliteStatement to KeyValueStore: the put calls bind values on the statement's program,
 * size runs executeUpdateDelete and widens its int result to long, and close closes the statement.
 */
package unnamed;

public final class SqliteStatementWrapper implements KeyValueStore {
    public final SqliteStatement statement;

    public SqliteStatementWrapper(SqliteStatement sqliteStatement) {
        this.statement = sqliteStatement;
    }

    @Override
    public final long size() {
        return (long) this.statement.delegate.executeUpdateDelete();
    }

    @Override
    public final void putString(int i, String str) {
        // Callers pass zero-based indexes, shifted by one to the one-based bind positions; a null
        // string binds SQL NULL.
        if (str == null) {
            this.statement.program.bindNull(i + 1);
        } else {
            this.statement.program.bindString(i + 1, str);
        }
    }

    @Override
    public final Object read(TextChangeCallback textChangeCallback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        this.statement.close();
    }

    @Override
    public final void putLong(int i, Long l) {
        // A null Long is bound as SQL NULL.
        if (l == null) {
            this.statement.program.bindNull(i + 1);
            return;
        }
        long longValue = l;
        this.statement.program.bindLong(i + 1, longValue);
    }
}
