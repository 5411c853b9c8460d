// Stand-in for androidx.compose.foundation.layout.FlowLayoutBuildingBlocks.WrapInfo (renamed
// FlowLineResult): endsLine = isLastItemInLine, stops = isLastItemInContainer.
package unnamed;

public class FlowLineResult {
    public final boolean endsLine;
    public final boolean stops;

    public FlowLineResult(boolean endsLine, boolean stops) {
        this.endsLine = endsLine;
        this.stops = stops;
    }
}
