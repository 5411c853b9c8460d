/*
 * Value-style spec holding a scale, a limit and an optional lut key. createEffect resolves the key
 * through the context registry and wraps all three in a CompatHolder; equals and hashCode cover
 * the same three fields.
 */
package unnamed;

public final class CurveEffectSpec implements EffectFactory, AnimationSpec {

    public final float scale;
    public final float limit;
    public final Object lut;

    /**
     * Defaults scale to 1.0 and limit to 1500.0. When bit 4 of i is set, obj is discarded, so i =
     * 4 gives a null lut while i = 0 keeps it.
     */
    public CurveEffectSpec(int i, Object obj) {
        this(
                1.0f,
                1500.0f,
                (i & 4) != 0 ? null : obj
        );
    }

    @Override
    public final MutatorMutex createEffect(EffectContext effectContext) {
        Object lut = this.lut;
        AnimationSpec spec;
        if (lut == null) {
            spec = null;
        } else {
            // The resolved object is cast to AnimationSpec here and to AnimVector below, so the
            // registry entry must be both. A null lut skips the lookup and passes null.
            spec = (AnimationSpec) effectContext.registry.resolve(lut);
        }
        float f = this.scale;
        float f2 = this.limit;
        return new CompatHolder(f, f2, (AnimVector) spec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CurveEffectSpec) {
            CurveEffectSpec curveEffectSpec = (CurveEffectSpec) obj;
            return curveEffectSpec.scale == this.scale && curveEffectSpec.limit == this.limit && Checks.areEqual(curveEffectSpec.lut, this.lut);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.lut;
        int i = (obj != null ? obj.hashCode() : 0) * 31;
        int scaleHash = GeneralUtils.hashFloat(this.scale, i, 31);
        return Float.hashCode(this.limit) + scaleHash;
    }

    public CurveEffectSpec(float f, float f2, Object obj) {
        this.scale = f;
        this.limit = f2;
        this.lut = obj;
    }
}
