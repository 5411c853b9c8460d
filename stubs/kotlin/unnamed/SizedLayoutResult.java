// Stand-in for the MeasureResult that MeasureScope.layout(width, height, alignmentLines, placementBlock)
// builds (renamed SizedLayoutResult): the measured size, the alignment lines and the block that places
// the children, as the stand-in runtime's LayoutResult.
package unnamed;

public class SizedLayoutResult extends LayoutResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public SizedLayoutResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
