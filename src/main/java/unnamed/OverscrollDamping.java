package unnamed;

public final class OverscrollDamping implements ScrollOffsetSpec {
    @Override
    public final float calculateDistance(float overscroll, float delta, float total) {
        float deltaTaken = Math.abs(delta + overscroll - overscroll);
        // The second term is multiplied by zero, so damped is always 0.3 of total. For example,
        // total 100 gives 30.
        float damped = 0.3f * total - 0.0f * deltaTaken;
        // If the item fits but would overflow past the target, align its trailing edge instead.
        float limit = deltaTaken <= total && total - damped < deltaTaken ? total - deltaTaken : damped;
        return overscroll - limit;
    }
}
