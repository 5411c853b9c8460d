package unnamed;

/**
 * The read of one setting: the data of the document ("settings", id). Kind 0 is the observed read,
 * kind 1 the entry read and kind 2 the value read; mapper turns the row into the caller's type.
 */
public final class DocumentQuery {
    static final int SELECT_SETTING = -1883386106;

    public final SettingsQueries queries;
    public final String id;
    public final QueryLambda mapper;
    public final int kind;

    public DocumentQuery(SettingsQueries queries, String id, QueryLambda mapper, int kind) {
        this.queries = queries;
        this.id = id;
        this.mapper = mapper;
        this.kind = kind;
    }

    /** Runs the read; cursorMapper turns the open cursor into the result. */
    public final QueryResult execute(ResultCallback2 cursorMapper) {
        return queries.driver.queryWithArgs(SELECT_SETTING, "SELECT data FROM document WHERE collection = ? AND id = ?",
                cursorMapper, 2, new DocumentBinder(0, "settings", id));
    }
}
