// Stand-in for a renamed library lambda (LazyInitLambda, a kotlin.jvm.functions.Function0) of the library-copy code in
// SqlDatabase: the initializers of its two lazies (25: SQLiteDatabase's hidden getThreadSession method, 26: the session's
// beginTransaction method), found by reflection; null where the platform has none.
package unnamed;

public class LazyInitLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int id;

    public LazyInitLambda(int i0) {
        this.id = i0;
    }

    @Override
    public Object invoke() {
        try {
            java.lang.reflect.Method session = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            session.setAccessible(true);
            if (id == 25) return session;
            java.lang.reflect.Method begin = session.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    android.database.sqlite.SQLiteTransactionListener.class, int.class, android.os.CancellationSignal.class);
            begin.setAccessible(true);
            return begin;
        } catch (Throwable e) {
            return null;
        }
    }
}
