// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed AlignSpec, wrapContentHeight/Size): a modifier element holding the wrapped direction, the alignment callback and the alignment (measuring only: the stand-in views ignore it).
package unnamed;

public class AlignSpec extends Modifier2 {
    public final Object direction;
    public final Object alignmentCallback;
    public final Object align;

    public AlignSpec(Object direction, Object alignmentCallback, Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignSpec && java.util.Objects.equals(((AlignSpec) o).direction, direction)
                && java.util.Objects.equals(((AlignSpec) o).align, align);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(direction, align);
    }
}
