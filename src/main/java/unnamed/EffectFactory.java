package unnamed;

/**
 * R8 merged two factory interfaces under this name: an animation effect factory (createEffect, as
 * CurveEffectSpec implements it) and a frame-duration provider factory (create, as EmptySentinel
 * implements it). Each implementer overrides its own one.
 */
public interface EffectFactory {
    default MutatorMutex createEffect(EffectContext effectContext) {
        throw new AbstractMethodError(getClass().getName() + " is not an animation effect factory");
    }

    default FrameDurationProvider create(Config config) {
        throw new AbstractMethodError(getClass().getName() + " is not a frame-duration provider factory");
    }
}
