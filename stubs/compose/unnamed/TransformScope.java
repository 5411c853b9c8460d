// Stand-in for an R8-merged Compose class (renamed TransformScope): the scope an output transformation of a text field edits (value, the text being shown) and the draw transform's scale; the stand-in renderer draws no canvas, so scale only keeps what it was given.
package unnamed;

public final class TransformScope {
    public StyledText value;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long pivot;

    public TransformScope(StyledText value) {
        this.value = value;
    }

    /** Scales the following drawing by (scaleX, scaleY) around the packed pivot offset. */
    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
