package unnamed;

import android.database.Cursor;

import java.util.Arrays;

/**
 * Makes the statement for a store read (kind 2): the SQL with paramCount parameters, run on the
 * cache's database when read.
 */
public final class StringIntAction implements ClickAction {
    public final String sql;
    public final StatementCache cache;
    public final int paramCount;
    public final int kind;

    public StringIntAction(String sql, StatementCache cache, int paramCount, int kind) {
        this.sql = sql;
        this.cache = cache;
        this.paramCount = paramCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Query(sql, cache, paramCount);
    }

    /** A read statement: collects its parameters, and read runs it and hands the cursor on. */
    static final class Query implements KeyValueStore {
        final String sql;
        final StatementCache cache;
        final String[] args;

        Query(String sql, StatementCache cache, int paramCount) {
            this.sql = sql;
            this.cache = cache;
            this.args = new String[paramCount];
        }

        @Override
        public void putString(int key, String value) {
            args[key] = value;
        }

        @Override
        public void putLong(int key, Long value) {
            args[key] = value == null ? null : value.toString();
        }

        /** Runs the read; the reader's QueryResult gives the value returned. */
        @Override
        public Object read(TextChangeCallback reader) {
            try (Cursor cursor = cache.openDatabase().database.rawQuery(sql, Arrays.copyOf(args, args.length))) {
                Object result = reader.invoke(cursor);
                return result instanceof QueryResult ? ((QueryResult) result).value : result;
            }
        }

        /** execute(): a read statement is only run through read; as in SQLDelight's AndroidQuery, executing it is refused */
        @Override
        public long size() {
            throw new UnsupportedOperationException("a read statement is run with read(), not executed");
        }

        @Override
        public void close() {
        }
    }
}
