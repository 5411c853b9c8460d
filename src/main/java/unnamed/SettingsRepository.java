/*
 * Reads and writes keyed values through the primary store's settings queries. Single lookups run a
 * DocumentQuery at once and return null when no row matches. Observers wrap a query in a flow
 * moved onto the IO dispatcher. Deletes notify listeners under the same query identifier so that
 * their flows run again.
 */
package unnamed;

public final class SettingsRepository {
    private static final SettingsCompanion Companion = new SettingsCompanion();
    public final SettingsQueries database;

    public SettingsRepository(Settings2 settings2) {
        // Throws ClassCastException unless settings2 is a PairedStorageHolder.
        this.database = ((PairedStorageHolder) settings2).primaryStore;
    }

    public final String getSettingValue(String str) {
        SettingValueMapper mapper = SettingValueMapper.INSTANCE;
        QueryLambda rowMapper = new QueryLambda(19);
        SettingsQueries queries = this.database;
        DocumentQuery query = new DocumentQuery(queries, str, rowMapper, 2);
        SettingValueRow row = (SettingValueRow) query.execute(new QueryCallback(query, 0)).value;
        if (row != null) {
            return row.value;
        }
        return null;
    }

    public final QueryFlow observeSetting(String str) {
        SettingFlowMapper mapper = SettingFlowMapper.INSTANCE;
        QueryLambda rowMapper = new QueryLambda(14);
        SettingsQueries queries = this.database;
        DocumentQuery query = new DocumentQuery(queries, str, rowMapper, 0);
        QueryFlowBlock block = new QueryFlowBlock(query, null, 12);
        QueryFlow flow = new QueryFlow(7, block);
        TaskDispatcher dispatcher = TaskDispatchers.IO;
        DispatchedFlow dispatched = new DispatchedFlow(flow, dispatcher, 0);
        return new QueryFlow(1, dispatched);
    }

    public final QueryResult deleteDocument(String str, String str2) {
        BaseSession baseSession = this.database;
        // Collection and id are bound as parameters, and the same identifier 272637240 is passed
        // to notifyQueries so that listeners registered under it are told.
        QueryResult result = ((StatementCache) baseSession.driver).query(272637240, "DELETE FROM document WHERE collection = ? AND id = ?", new DocumentBinder(0, str, str2));
        baseSession.notifyQueries(272637240, new QueryLambda(17));
        return result;
    }

    public final void putSetting(String str, String str2) {
        // Stores the value under the "settings" collection, stamped with the current wall-clock
        // milliseconds.
        this.database.upsert("settings", str, str2, System.currentTimeMillis());
    }

    /**
     * The data of every document in collection, emitted again each time the documents change.
     */
    public final kotlinx.coroutines.flow.Flow observe(String collection) {
        return DocumentFlows.observe(this.database, collection);
    }

    public final String getSettingEntry(String str) {
        SettingEntryMapper mapper = SettingEntryMapper.INSTANCE;
        QueryLambda rowMapper = new QueryLambda(15);
        SettingsQueries queries = this.database;
        // Works like getSettingValue, except that it uses query mode 1 and returns the row's data
        // field.
        DocumentQuery query = new DocumentQuery(queries, str, rowMapper, 1);
        SettingEntryRow row = (SettingEntryRow) query.execute(new QueryCallback(query, 0)).value;
        if (row != null) {
            return row.data;
        }
        return null;
    }
}
