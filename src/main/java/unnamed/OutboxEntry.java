/*
 * Holds one queued outgoing request as an immutable value. It carries an id and idempotency key, a
 * method, path and optional body, a creation time and label, retry data (attempts, next attempt
 * time, last error) and a state string. Equality, hashing and the text form all cover every one of
 * the eleven fields.
 */
package unnamed;

public final class OutboxEntry {
    public final String idempotencyKey;
    public final String method;
    public final String path;
    public final String body;
    public final long clientCreatedAt;
    public final String label;
    public final long nextAttemptAt;
    public final String lastError;
    public final String state;
    public final long outboxId;
    public final long attempts;

    /**
     * The id comes first, and attempts comes before nextAttemptAt, which differs from the field
     * declaration order.
     */
    public OutboxEntry(long id, String idempotencyKey, String method, String path, String body, long clientCreatedAt, String label, long attempts, long nextAttemptAt, String lastError, String state) {
        outboxId = id;
        this.idempotencyKey = idempotencyKey;
        this.method = method;
        this.path = path;
        this.body = body;
        this.clientCreatedAt = clientCreatedAt;
        this.label = label;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.lastError = lastError;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OutboxEntry) {
                OutboxEntry other = (OutboxEntry) obj;
                // body and lastError go through Checks.areEqual. The other strings call equals
                // directly, so a null idempotencyKey, method, path or label on this object throws
                // NullPointerException. A null state throws too, once every earlier field matches.
                return outboxId == other.outboxId && idempotencyKey.equals(other.idempotencyKey) && 
                    method.equals(other.method) && path.equals(other.path) && 
                    Checks.areEqual(body, other.body) && clientCreatedAt == other.clientCreatedAt && 
                    label.equals(other.label) && attempts == other.attempts && 
                    nextAttemptAt == other.nextAttemptAt && Checks.areEqual(lastError, other.lastError) && 
                    state.equals(other.state);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, so equal entries produce equal
        // hashes.
        int result = Long.hashCode(outboxId);
        result = GeneralUtils.hashString(idempotencyKey, result * 31, 31);
        result = GeneralUtils.hashString(method, result, 31);
        result = GeneralUtils.hashString(path, result, 31);
        // body and lastError are added inline, contributing 0 when null, before the next helper
        // call multiplies the running result.
        result = result + (body == null ? 0 : body.hashCode());
        result = ComposerEndGroup.hashLong(clientCreatedAt, result * 31, 31);
        result = GeneralUtils.hashString(label, result, 31);
        result = ComposerEndGroup.hashLong(attempts, result, 31);
        result = ComposerEndGroup.hashLong(nextAttemptAt, result, 31);
        result = result + (lastError == null ? 0 : lastError.hashCode());
        result = result * 31;
        // state is added last, after a final multiply by 31; a null state throws
        // NullPointerException.
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field under the label Outbox, with null body or lastError shown as null.
        StringBuilder sb = new StringBuilder("Outbox(id=");
        sb.append(outboxId);
        sb.append(", idempotencyKey=");
        sb.append(idempotencyKey);
        GeneralUtils.appendFourInto(sb, ", method=", method, ", path=", path);
        sb.append(", body=");
        sb.append(body);
        sb.append(", clientCreatedAt=");
        sb.append(clientCreatedAt);
        sb.append(", label=");
        sb.append(label);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", nextAttemptAt=");
        sb.append(nextAttemptAt);
        sb.append(", lastError=");
        sb.append(lastError);
        sb.append(", state=");
        sb.append(state);
        sb.append(")");
        return sb.toString();
    }

}
