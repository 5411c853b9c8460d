package unnamed;

/**
 * Binds a store statement's parameters in order: kind 0 binds (collection, id); the other form binds
 * the values it is given. Longs bind as integers, everything else as text.
 */
public final class DocumentBinder implements ResultCallback2 {
    public final Object[] values;

    public DocumentBinder(int kind, String collection, String id) {
        this.values = new Object[]{collection, id};
    }

    public DocumentBinder(Object... values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object statementArg) {
        KeyValueStore statement = (KeyValueStore) statementArg;
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value instanceof Long) {
                statement.putLong(i, (Long) value);
            } else {
                statement.putString(i, (String) value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
