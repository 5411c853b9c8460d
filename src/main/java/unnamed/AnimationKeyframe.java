/*
 * Value object pairing a vector value with an easing curve, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class AnimationKeyframe {
    public final VectorValue vectorValue;
    public final EasingCurve easing;

    public AnimationKeyframe(VectorValue vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AnimationKeyframe) && Checks.areEqual(this.vectorValue, ((AnimationKeyframe) obj).vectorValue) && Checks.areEqual(this.easing, ((AnimationKeyframe) obj).easing));
    }

    @Override
    public final int hashCode() {
        // The hash is (vectorValue.hashCode() * 31 + easing.hashCode()) * 31 plus the hash of 0,
        // which keeps it consistent with equals over the same two fields.
        return Integer.valueOf(0).hashCode() + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The arc mode in this text is fixed at 0 and is not a field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
