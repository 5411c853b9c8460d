/*
 * Pair of float bounds whose equality, hash and text also include a fixed zoom ratio of 1.0, which
 * is never stored.
 */
package unnamed;

public final class ZoomValue {

    public final float minZoomRatio;

    public final float maxZoomRatio;

    public ZoomValue(float minZoomRatio, float maxZoomRatio) {
        this.minZoomRatio = minZoomRatio;
        this.maxZoomRatio = maxZoomRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare(1.0f, 1.0f) is always 0, so only the bounds decide; Float.compare counts
        // NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if ((obj instanceof ZoomValue) && Float.compare(1.0f, 1.0f) == 0 && Float.compare(this.minZoomRatio, ((ZoomValue) obj).minZoomRatio) == 0 && Float.compare(this.maxZoomRatio, ((ZoomValue) obj).maxZoomRatio) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(1.0F) times 31, folds in minZoomRatio through r34.a,
        // then adds the hash of maxZoomRatio.
        int result = Float.hashCode(1.0F) * 31;
        int withMin = r34.a(this.minZoomRatio, result, 31);
        return Float.hashCode(this.maxZoomRatio) + withMin;
    }

    @Override
    public final String toString() {
        return r34.l(new StringBuilder("ZoomValue(zoomRatio=1.0, minZoomRatio=").append(this.minZoomRatio).append(", maxZoomRatio="), this.maxZoomRatio,
                ')');
    }
}
