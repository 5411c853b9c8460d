package unnamed;

/** Binds a new outbox row: idempotencyKey, method, path, body, clientCreatedAt, label. */
public final class OutboxRow implements ResultCallback2 {
    public final String idempotencyKey;
    public final String method;
    public final String path;
    public final String body;
    public final long clientCreatedAt;
    public final String label;

    public OutboxRow(String idempotencyKey, String method, String path, String body, long clientCreatedAt, String label) {
        this.idempotencyKey = idempotencyKey;
        this.method = method;
        this.path = path;
        this.body = body;
        this.clientCreatedAt = clientCreatedAt;
        this.label = label;
    }

    @Override
    public final Object invoke(Object statementArg) {
        KeyValueStore statement = (KeyValueStore) statementArg;
        statement.putString(0, idempotencyKey);
        statement.putString(1, method);
        statement.putString(2, path);
        statement.putString(3, body);
        statement.putLong(4, clientCreatedAt);
        statement.putString(5, label);
        return kotlin.Unit.INSTANCE;
    }
}
