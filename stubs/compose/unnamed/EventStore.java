// Stand-in for a renamed library internal (EventStore) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface EventStore {
    /** the SQL list "(id1,id2,...)" of the events' ids (each element is an id, or an event whose toString is its id) */
    static String toIdList(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        for (Object event : events) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(event);
        }
        return sb.append(')').toString();
    }
    default android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    default void recordDropped(int arg0, Object arg1, Object arg2) {  }
    default void apply(Object arg0) {  }
}
