// Stand-in for a Compose content scope (renamed LayoutScope: RowScope/ColumnScope/BoxScope/LazyItemScope, and in a copied layout node the MeasureScope): alias interface, implemented by ScopeInstance.
package unnamed;

public interface LayoutScope {
    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the measure result (the stand-in views place themselves, so the block is kept, not run) */
    default FrameInfo layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new FrameInfo() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getExtras() {
                return alignmentLines;
            }
        };
    }
}
