package unnamed;

/**
 * Helpers the snapshot maps and animation specs share: the lock that guards a snapshot map's
 * state and version, the spring and tween spec builders with their compiled default masks, and the
 * suspending copy of one flow into a collector.
 */
public final class ListUtilsKt {
    /** Guards the state and version pair of the snapshot maps. */
    public static final Object SYNC = new Object();
    public static final Object lock = SYNC;

    private ListUtilsKt() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): bit 1 of mask leaves the damping ratio
     * at 1 (no bounce), bit 2 the stiffness at 1500 (medium), bit 4 the threshold at none.
     */
    public static CurveEffectSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new CurveEffectSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static CurveEffectSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, easing): bit 1 of mask leaves the duration at 300 ms. */
    public static TweenSpec tween(int durationMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis);
    }

    /** Sends every value of source to sink, suspending as the collector does. */
    @SuppressWarnings("unchecked")
    public static Object transform(ListSource source, ListSink sink, boolean flag, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(sink, source, continuation);
    }
}
