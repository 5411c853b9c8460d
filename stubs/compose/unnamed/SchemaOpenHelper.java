// Stand-in for datatransport's SchemaManager (renamed SchemaOpenHelper; a SQLiteOpenHelper of the events store): its context, database name and schema version.
package unnamed;

public class SchemaOpenHelper {
    public final Object context;
    public final Object databaseName;
    public final int schemaVersion;
    public SchemaOpenHelper(Object context, Object databaseName, int schemaVersion) {
        this.context = context;
        this.databaseName = databaseName;
        this.schemaVersion = schemaVersion;
    }
    public static final int SCHEMA_VERSION = 7;
}
