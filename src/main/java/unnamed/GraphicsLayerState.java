/*
 * Holds mutable graphics-layer properties such as scale, alpha, rotation, shadow colors, shape and
 * clip, and records which ones changed. Each setter ignores a value equal to the current one.
 * Otherwise it ORs its own bit into dirtyFlags before storing. reset restores every default, then
 * clears dirtyFlags, so reset itself leaves no change marks. Width and height come from the
 * delegate SizeProvider, not from the size field.
 */
package unnamed;

public final class GraphicsLayerState
implements SizeProvider {
    public LayerShape shape = ComposableFactory.DEFAULT_SHAPE;
    public SizeProvider delegate = AppHelpers.newSizeF();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotationZ;
    public long spotShadowColor;
    /**
     * Both shadow colors start at the same default constant that reset restores.
     */
    public long ambientShadowColor = spotShadowColor = TimeConstants.DEFAULT_DURATION;
    public float cameraDistance = 8.0f;
    public boolean clip;
    public long transformOrigin = TransformOrigin.CENTER;
    public int compositingStrategy = 3;
    /**
     * reset restores this exact value directly, without setting a dirty bit.
     */
    public long size = 9205357640488583168L;
    public ShiftUiUtils renderEffect;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    // Each setter marks its property as changed here.
    public int dirtyFlags;

    public final void setScaleX(float f) {
        // An equal value returns early, so re-setting the same scale leaves the flags untouched.
        if (this.scaleX == f) {
            return;
        }
        this.dirtyFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.dirtyFlags |= 2;
        this.scaleY = f;
    }

    public final void setAlpha(float f) {
        if (this.alpha == f) {
            return;
        }
        this.dirtyFlags |= 4;
        this.alpha = f;
    }

    public final void setSpotShadowColor(long l) {
        // Colors are compared with UnsignedLong.equalsUnsigned, not with ==.
        if (!UnsignedLong.equalsUnsigned(this.spotShadowColor, l)) {
            this.dirtyFlags |= 64;
            this.spotShadowColor = l;
        }
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.dirtyFlags |= 32;
        this.rotationZ = f;
    }

    public final void setAmbientShadowColor(long l) {
        if (!UnsignedLong.equalsUnsigned(this.ambientShadowColor, l)) {
            this.dirtyFlags |= 128;
            this.ambientShadowColor = l;
        }
    }

    public final void setTransformOrigin(long l) {
        if (this.transformOrigin == l) {
            return;
        }
        this.dirtyFlags |= 4096;
        this.transformOrigin = l;
    }

    public final void setShape(LayerShape layerShape) {
        // Shapes are compared with Checks.areEqual, not by reference.
        if (!Checks.areEqual(this.shape, layerShape)) {
            this.dirtyFlags |= 8192;
            this.shape = layerShape;
        }
    }

    public final void setClip(boolean bl) {
        if (this.clip != bl) {
            this.dirtyFlags |= 16384;
            this.clip = bl;
        }
    }

    public final void reset() {
        this.setScaleX(1.0f);
        this.setScaleY(1.0f);
        this.setAlpha(1.0f);
        this.setRotationZ(0.0f);
        long l = TimeConstants.DEFAULT_DURATION;
        this.setSpotShadowColor(l);
        this.setAmbientShadowColor(l);
        // cameraDistance and compositingStrategy have no setters, so reset compares and flags them
        // inline.
        if (this.cameraDistance != 8.0f) {
            this.dirtyFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        this.setTransformOrigin(TransformOrigin.CENTER);
        this.setShape(ComposableFactory.DEFAULT_SHAPE);
        this.setClip(false);
        if (this.compositingStrategy != 3) {
            this.dirtyFlags |= 524288;
            this.compositingStrategy = 3;
        }
        this.size = 9205357640488583168L;
        this.renderEffect = null;
        // Clears every bit set by the calls above, so a reset layer reports no pending changes.
        this.dirtyFlags = 0;
    }

    @Override
    public final float getWidth() {
        // Size queries go to the delegate, not to the size field.
        return this.delegate.getWidth();
    }

    @Override
    public final float getHeight() {
        return this.delegate.getHeight();
    }
}
