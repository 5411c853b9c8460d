/*
 * Immutable pair of a back callback and the owner it belongs to, with value equality so two
 * instances with equal callbacks and equal owners compare and hash alike. The owner may be null,
 * but the callback is dereferenced in equals and hashCode, so it must not be.
 */
package unnamed;

public final class BackCallbackInfo {
    public final BackCallback callback;
    public final OnBackPressedDispatcherOwner owner;

    public BackCallbackInfo(OnBackPressedDispatcherOwner onBackPressedDispatcherOwner, BackCallback onBackPressedCallback) {
        this.callback = onBackPressedCallback;
        this.owner = onBackPressedDispatcherOwner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackCallbackInfo)) {
            return false;
        }
        BackCallbackInfo backCallbackInfo = (BackCallbackInfo) other;
        return this.callback.equals(backCallbackInfo.callback) && Checks.equal(this.owner, backCallbackInfo.owner);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiplier of 31 over the two fields, and a null owner adds 0,
        // matching the null-tolerant owner comparison in equals.
        int iHashCode = this.callback.hashCode() * 31;
        OnBackPressedDispatcherOwner onBackPressedDispatcherOwner = this.owner;
        return iHashCode + (onBackPressedDispatcherOwner == null ? 0 : onBackPressedDispatcherOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
