package unnamed;

/**
 * Statements on the local store's document table: one JSON text per (collection, id), with the
 * time it was written.
 */
public class SettingsQueries extends BaseSession {
    static final int UPSERT = -1349405436;

    public SettingsQueries(StatementCache driver) {
        super(driver);
    }

    /** Writes data under (collection, id), replacing what was there. */
    public final void upsert(String collection, String id, String data, long updatedAt) {
        driver.query(UPSERT, "INSERT OR REPLACE INTO document(collection, id, data, updatedAt)\nVALUES (?, ?, ?, ?)",
                new DocumentBinder(collection, id, data, updatedAt));
        notifyChange(UPSERT, new QueryLambda(17));
    }
}
