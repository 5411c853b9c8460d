/*
 * Advances a float kept in a FloatBox toward a target value, one invoke per step, with a
 * WalletModel whose visibleState holds the current reading. Kind 0 passes the whole gap since the
 * last step to AnimationMath.applyDelta. Any other kind lets the BalanceSnapshot take part of the
 * gap and forwards only that part to the next callback. The FloatBox must persist across the steps
 * of one run, since every delta is measured from it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FloatAnimator implements ResultCallback2 {

    public final int kind;
    public final float value;
    public final FloatBox obj;
    public final BalanceSnapshot owner;
    public final ResultCallback2 target;

    public FloatAnimator(float value, FloatBox state, BalanceSnapshot owner, ResultCallback2 next, int kind) {
        this.kind = kind;
        this.value = value;
        this.obj = state;
        this.owner = owner;
        this.target = next;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        final ResultCallback2 next = this.target;
        final BalanceSnapshot snapshot = this.owner;
        final FloatBox mutableState = this.obj;
        final float targetValue = this.value;
        final WalletModel wallet = (WalletModel) obj;


        switch (kind) {
            case 0:
                float absValue = Math.abs(((Number) wallet.visibleState.getValue()).floatValue());
                float absTarget = Math.abs(targetValue);
                ObservableValue target2 = wallet.visibleState;

                // At or past the target's magnitude, the step is capped at the interpolated value
                // and the run is dismissed.
                if (absValue >= absTarget) {
                    float interpolated = AnimationMath.interpolate(((Number) target2.getValue()).floatValue(), targetValue);
                    float delta = interpolated - mutableState.value;
                    AnimationMath.applyDelta(wallet, snapshot, next, delta);
                    wallet.dismiss();
                    mutableState.value = interpolated;
                } else {
                    float delta2 = ((Number) target2.getValue()).floatValue() - mutableState.value;
                    AnimationMath.applyDelta(wallet, snapshot, next, delta2);
                    mutableState.value = ((Number) target2.getValue()).floatValue();
                }

                return unit;
            default:
                float interpolated2 = AnimationMath.interpolate(((Number) wallet.visibleState.getValue()).floatValue(), targetValue);
                float remaining = interpolated2 - mutableState.value;
                float consumed;

                try {
                    // Example: stored 10 and interpolated 30 give remaining 20; if 15 is taken,
                    // the leftover of 5 exceeds 0.5, so the run is dismissed and the stored value
                    // becomes 25.
                    consumed = snapshot.evaluate(remaining);
                } catch (CancellationException e) {
                    wallet.dismiss();
                    consumed = 0.0f;
                }

                next.invoke(Float.valueOf(consumed));
                float leftover = remaining - consumed;

                // Also dismisses when visibleState changed while this step was being computed.
                if (Math.abs(leftover) > 0.5f || interpolated2 != ((Number) wallet.visibleState.getValue()).floatValue()) {
                    wallet.dismiss();
                }

                float newStoredValue = mutableState.value + consumed;
                mutableState.value = newStoredValue;
                return unit;
        }
    }
}
