package unnamed;

/** The result of a store statement: rows changed, or what a read mapped its rows to. */
public final class QueryResult {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }
}
