/*
 * An OperationResult failure holding a reason string. Two instances are equal, and hash alike,
 * exactly when their reasons are equal, and toString renders it as Failed(reason=...).
 */
package unnamed;

public final class FailedResult implements OperationResult {
    public final String reason;

    public FailedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FailedResult) || !this.reason.equals(((FailedResult) obj).reason)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat("Failed(reason=", this.reason, ")");
    }
}
