package unnamed;

/** Binds the failed-row update: lastError, then the row id. */
public final class MarkFailedBinder implements ResultCallback2 {
    public final long id;
    public final String lastError;

    public MarkFailedBinder(long id, String lastError) {
        this.id = id;
        this.lastError = lastError;
    }

    @Override
    public final Object invoke(Object statementArg) {
        KeyValueStore statement = (KeyValueStore) statementArg;
        statement.putString(0, lastError);
        statement.putLong(1, id);
        return kotlin.Unit.INSTANCE;
    }
}
