// Stand-in for a renamed library internal (EventStore) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EventStore {
    static Object toIdList(Object arg0) { return null; }
    default android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    default void recordDropped(int arg0, Object arg1, Object arg2) {  }
    default void apply(Object arg0) {  }
}
