/*
 * Wraps a RectData as a shape whose equality, hash and bounds all come from the rect alone; the
 * rounded-rect path is built once, in the constructor.
 */
package unnamed;

public final class RectShape extends ShiftUiUtils {

    public final RectData rect;
    public final PathWrapper path;

    public RectShape(RectData rect) {
        this.rect = rect;
        PathWrapper path = null;

        // An empty rect leaves path null, so readers of path must handle null.
        if (!ShapeUtils.isEmptyRect(rect)) {
            PathWrapper path2 = PathUtils.newPath();
            PathWrapper.setRoundRect(path2, rect);
            path = path2;
        }

        this.path = path;
    }

    /**
     * The path is ignored here, so two shapes with equal rects are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof RectShape) {
                RectData other = ((RectShape) obj).rect;

                if (this.rect.equals(other)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.rect.hashCode();
    }

    @Override
    public final BoundsRect getBounds() {
        RectData roundRect = this.rect;
        return new BoundsRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
