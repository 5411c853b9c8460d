/*
 * Keeps a layer's LayerProperties in step with its size, top-left and pivot, builds a 4x4
 * transform from the layer's translation, rotation and scale, and caches that matrix's inverse.
 * Changes flag the layer by listing it in the host view's dirtyLayers, or in pendingDirtyLayers
 * while the host is drawing layers. drawLayer then pushes pivot, size, density and direction into
 * the properties, records the draw block and unlists the layer. isMatrixDirty guards
 * calculateMatrix and isInverseDirty guards getMatrix, so each recomputes only when its flag is
 * set.
 */
package unnamed;

import android.view.ViewParent;

public final class LayerTransformer implements OwnedLayer {
    public LayerProperties properties;
    public final DelegateHolder layerHost;
    public final ComposeHostView containerView;
    public ComposeFunction invalidationCallback;
    public ClickAction onInvalidate;
    public long packedSize;
    public final float[] tempMatrix;
    public boolean isMatrixDirty;
    public boolean isMatrixValid;
    public DensityInfo clipShape;
    public boolean hasClip;
    public LayoutDirection layoutDirection;
    public final LayerScope pathHolder;
    public long pivot;
    public boolean isInverseDirty;
    public final LayerDrawBlock drawBlock;
    /**
     * Lazily allocated inverse; NaN in entry 0 records that the last inversion failed.
     */
    public float[] matrixCache;
    public int layerFlags;
    public LayerOutline outline;
    /**
     * True while this layer is on one of the host's dirty lists; changed only through
     * setLayerListed.
     */
    public boolean isAttached;
    public boolean isReleased;

    public LayerTransformer(LayerProperties properties, DelegateHolder layerHost, ComposeHostView containerView, ComposeFunction drawBlock, ClickAction onInvalidate) {
        this.properties = properties;
        this.layerHost = layerHost;
        this.containerView = containerView;
        this.invalidationCallback = drawBlock;
        this.onInvalidate = onInvalidate;
        this.packedSize = 9223372034707292159L;
        this.tempMatrix = Matrices.create();
        this.clipShape = DensityDefaults.create();
        this.layoutDirection = LayoutDirection.Ltr;
        this.pathHolder = new LayerScope();
        this.pivot = TransformOrigin.CENTER;
        this.isMatrixValid = true;
        this.drawBlock = new LayerDrawBlock(15, this);
    }

    public final float[] getMatrix() {
        float[] cache = this.matrixCache;

        if (cache == null) {
            cache = Matrices.create();
            this.matrixCache = cache;
        }

        // With no pending change the cached inverse is reused, unless entry 0 is NaN from a failed
        // inversion, in which case null is returned again.
        if (!this.isInverseDirty) {
            if (Float.isNaN(cache[0])) {
                return null;
            }
        } else {
            this.isInverseDirty = false;
            float[] m = this.calculateMatrix();
            // An identity matrix is its own inverse, so it is returned directly without touching
            // the cache.
            if (this.isMatrixValid) {
                return m;
            }

            if (!MatrixMath.invert(m, cache)) {
                cache[0] = Float.NaN;
                return null;
            }
        }

        return cache;
    }

    public final float[] calculateMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] tempMat = this.tempMatrix;
        // Rebuilds only when marked dirty; the same array is returned every time, so callers see
        // later rebuilds in place.
        if (dirty) {
            LayerProperties prop = this.properties;
            long mov = prop.pivotOffset;
            LayerImpl matrBas = prop.impl;
            // An unspecified pivot offset falls back to the centre of the layer
            if ((0x7fffffff7fffffffL & mov) == 9205357640488583168L) {
                mov = SizeMath.center(NodeUtils.toSize(this.packedSize));
            }

            float movX = Float.intBitsToFloat((int) (mov >> 32));
            float movY = Float.intBitsToFloat((int) (mov & 0xffffffffL));

            float translationX = matrBas.translationX();
            float translationY = matrBas.translationY();
            float rotX = matrBas.rotationX();
            float rotY = matrBas.rotationY();
            float rotZ = matrBas.rotationZ();
            float scaleX = matrBas.scaleX();
            float scaleY = matrBas.scaleY();

            // Rotation angles are in degrees and are converted to radians; the translation vector
            // is then turned through the X rotation and, below, the Y rotation.
            double radX = rotX * 0.017453292519943295;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            float shiftedY = translationY * cosX - 0.0F * sinX;
            float depth = 0.0F * cosX + translationY * sinX;

            double radY = rotY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float shiftedX = depth * sinY + translationX * cosY;
            float shiftedZ = depth * cosY + -translationX * sinY;

            double radZ = rotZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;

            // The upper 3x3 entries combine the Z, X and Y rotations, with scaleX on the first
            // group and scaleY on the second; the third group carries rotation only.
            float m0 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m1 = sinZ * cosX * scaleX;
            float m2 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m4 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m5 = cosX * cosZ * scaleY;
            float m6 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m8 = cosXsinY * 1.0F;
            float m9 = negSinX * 1.0F;
            float m10 = cosXcosY * 1.0F;

            // Entries are written only when the array has at least 16 slots; a shorter array is
            // returned unchanged.
            if (tempMat.length >= 16) {
                tempMat[0] = m0;
                tempMat[1] = m1;
                tempMat[2] = m2;
                tempMat[3] = 0.0F;
                tempMat[4] = m4;
                tempMat[5] = m5;
                tempMat[6] = m6;
                tempMat[7] = 0.0F;
                tempMat[8] = m8;
                tempMat[9] = m9;
                tempMat[10] = m10;
                tempMat[11] = 0.0F;

                float val15 = -movX;
                // The translation makes scale and rotation act about the pivot: with no rotation,
                // scale 2 and pivot (50, 50), entry 12 is 2*-50 - 0 + 0 + 50 = -50, so x = 50 maps
                // to 2*50 - 50 = 50 and the pivot stays put.
                tempMat[0xc] = m0 * val15 - movY * m4 + shiftedX + movX;
                tempMat[0xd] = m1 * val15 - movY * m5 + shiftedY + movY;
                tempMat[0xe] = val15 * m2 - movY * m6 + shiftedZ;
                tempMat[0xf] = 1.0F;
            }

            this.isMatrixDirty = false;
            this.isMatrixValid = MatrixChecks.isIdentity(tempMat);
        }

        return tempMat;
    }

    public final void invalidateLayer() {
        // Does nothing once listed or after release; otherwise the host view is invalidated and
        // the layer joins the dirty list.
        if (!this.isAttached && !this.isReleased) {
            this.containerView.invalidate();
            this.setLayerListed(true);
        }
    }

    public final void setSize(long size) {
        ComposeHostView metWrapper = this.containerView;
        if (ComposeHostView.isInvalidationTracked()) {
            metWrapper.reportInvalidation(-4.0F);
        }

        LayerProperties properties = this.properties;
        // The argument is stored as topLeft; bounds are reset with the unchanged size, the new x
        // from the high 32 bits and y from the low 32.
        if (!IntOffsets.equal(properties.topLeft, size)) {
            properties.topLeft = size;
            long isize = properties.size;
            int x = (int) (size >> 32);
            int y = (int) (size & 0xffffffffL);
            properties.impl.setBounds(isize, x, y);
        }

        // The parent is notified on every call, even when topLeft was already equal.
        ViewParent parent = metWrapper.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(metWrapper, metWrapper);
        }
    }

    public final void setPosition(long pos) {
        // The argument replaces packedSize, the size used by calculateMatrix's centre fallback and
        // by drawLayer; an equal value changes nothing and sends no invalidation.
        if (!IntSizes.equal(pos, this.packedSize)) {
            if (ComposeHostView.isInvalidationTracked()) {
                this.containerView.reportInvalidation(-4.0F);
            }

            this.packedSize = pos;
            this.invalidateLayer();
        }
    }

    public final void setLayerListed(boolean isCompositionVisible) {
        if (isCompositionVisible != this.isAttached) {
            this.isAttached = isCompositionVisible;
            ComposeHostView container = this.containerView;
            LayerList operList = container.dirtyLayers;
            // While the host is drawing layers, dirtyLayers is left alone: additions go to
            // pendingDirtyLayers, created on first need, and removals are skipped, though
            // isAttached still changes.
            boolean drawing = container.isDrawingLayers;
            LayerList pending;
            if (!isCompositionVisible) {
                if (!drawing) {
                    operList.remove(this);
                    pending = container.pendingDirtyLayers;
                    if (pending != null) {
                        pending.remove(this);
                    }
                }
            } else if (!drawing) {
                operList.add(this);
            } else {
                pending = container.pendingDirtyLayers;
                if (pending == null) {
                    pending = new LayerList();
                    container.pendingDirtyLayers = pending;
                }

                pending.add(this);
            }

        }
    }

    public final void drawLayer() {
        ComposeHostView.isInvalidationTracked();
        if (this.isAttached) {
            // Must run before the size update below, which sets properties.size to packedSize and
            // would make this test false; e.g. pivot values 0.25 and 0.5 with size 200 by 100 give
            // an offset of (50, 50).
            if (this.pivot != TransformOrigin.CENTER && !IntSizes.equal(this.properties.size, this.packedSize)) {
                LayerProperties change = this.properties;
                long packedSize = this.packedSize;
                long n0 = this.pivot;
                float scaledX = Float.intBitsToFloat((int) (n0 >> 32)) * ((int) (packedSize >> 32));
                float scaledY = Float.intBitsToFloat((int) (n0 & 0xffffffffL)) * ((int) (packedSize & 0xffffffffL));
                long bitsX = Float.floatToRawIntBits(scaledX);
                // Packs X into the high 32 bits and Y into the low 32 bits as raw float bits, the
                // layout calculateMatrix unpacks.
                long pivotOffset = Float.floatToRawIntBits(scaledY) & 0xffffffffL | bitsX << 32;
                if (!Offsets.equal(change.pivotOffset, pivotOffset)) {
                    change.pivotOffset = pivotOffset;
                    change.impl.setPivot(pivotOffset);
                }
            }

            LayerProperties change = this.properties;
            DensityInfo clipShape = this.clipShape;
            LayoutDirection layoutDir = this.layoutDirection;
            long packedSize = this.packedSize;
            LayerImpl matrBas = change.impl;
            if (!IntSizes.equal(change.size, packedSize)) {
                change.size = packedSize;
                long topLeft = change.topLeft;
                int x = (int) (topLeft >> 32);
                int y = (int) (0xffffffffL & topLeft);
                matrBas.setBounds(packedSize, x, y);
                if (change.outlineSize == 9205357640488583168L) {
                    change.outlineDirty = true;
                    change.updateOutline();
                }
            }

            change.density = clipShape;
            change.layoutDirection = layoutDir;
            change.drawBlock = this.drawBlock;
            // Density, direction and this object's draw block are stored on the properties before
            // recording, and the layer leaves the dirty list once recorded.
            matrBas.record(clipShape, layoutDir, change, change.recordBlock);
            this.setLayerListed(false);
        }
    }
}
