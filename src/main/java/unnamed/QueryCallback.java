package unnamed;

import android.database.Cursor;

/**
 * Reads an open cursor into a QueryResult. Kind 0: the first row through the DocumentQuery's
 * mapper, or null without rows. Kind 1: every due outbox row. Kind 2: the first column of every
 * row, as texts.
 */
public final class QueryCallback implements ResultCallback2 {
    public final Object query;
    public final int kind;

    public QueryCallback(Object query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cursorArg) {
        Cursor cursor = (Cursor) cursorArg;
        if (kind == 1) {
            return new QueryResult(((ChannelHolder.DueQuery) query).readAll(cursor));
        }
        if (kind == 2) {
            java.util.ArrayList<String> rows = new java.util.ArrayList<>();
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0));
            }
            return new QueryResult(rows);
        }
        DocumentQuery documentQuery = (DocumentQuery) query;
        return new QueryResult(cursor.moveToNext() ? documentQuery.mapper.invoke(cursor) : null);
    }
}
