/*
 * Holds one entry's key, payload, timing and animation policy, plus two Compose states: a visible
 * value starting at initialValue and an active flag starting true. dismiss clears the flag and
 * then runs onDismiss.
 */
package unnamed;

public final class LazyRequest {
    public final ClickAction onDismiss;
    public final Key key;
    public final androidx.compose.runtime.MutableState visibleState;
    public AnimationSpec policy;
    public final Object payload;
    public final long timestamp;
    public long startTime;
    public long endTime;
    public final androidx.compose.runtime.MutableState active;

    public LazyRequest(Object initialValue, Key key, AnimationSpec animationSpec, long startTime, Object payload, long timestamp, ClickAction onDismiss) {
        this.key = key;
        this.payload = payload;
        this.timestamp = timestamp;
        this.onDismiss = onDismiss;
        this.visibleState = MutableStateFactory.p(initialValue);
        this.policy = AnimationSpecs.s(animationSpec);
        this.startTime = startTime;
        // startTime comes from the caller, but endTime always starts at Long.MIN_VALUE.
        this.endTime = Long.MIN_VALUE;
        this.active = MutableStateFactory.p(Boolean.TRUE);
    }

    public final void dismiss() {
        // The flag is cleared before the callback runs, so onDismiss already sees active as false.
        this.active.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
    }
}
