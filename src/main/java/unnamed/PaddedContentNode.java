/*
 * Wraps a ContentNode as its delegate, forwards measure and reset to it, keeps the visibility
 * reported by events and reports padding scaled by the node's screen density.
 */
package unnamed;

public final class PaddedContentNode extends NodeDelegator implements ContentMeasurable, ContentDrawable, ContentSemantic {

    public final ContentNode contentNode;
    public ComposeFunction content;
    public boolean visible;

    public PaddedContentNode(ComposeFunction content) {
        this.content = content;
        // The invalidator given to the child refers back to this node, with tag 3.
        ContentInvalidator sizeChanged = new ContentInvalidator(3, this);
        ContentKey defaultKey = ContentKeys.DEFAULT;

        ContentNode contentNode = new ContentNode(null, null, sizeChanged);
        delegate(contentNode);
        this.contentNode = contentNode;
    }

    @Override
    public void measure(final ContentKey key, OwnerRef scope, long constraintHash) {
        final ContentNode contentNode = this.contentNode;

        contentNode.measure(key, scope, constraintHash);
    }

    @Override
    public final void onEvent(ContentEvent event) {
        // Only the most recent event's visibility is kept.
        visible = event.isVisible();
    }

    @Override
    public final void onReset() {
        contentNode.onReset();
    }

    @Override
    public final long paddingConstraints() {
        SheetStyle sheetStyle = ModalSheet.defaults;
        ScreenDensity density = AppSetup.densityOf(this).density;
        sheetStyle.getClass();
        int defaultSize = SizeDefaults.base;

        // Packs 10, 40, 10 and 40 after density.toPx conversion, so the padding in pixels changes
        // with the screen density.
        return Units.pack(
                density.toPx(10.0F),
                density.toPx(40.0F),
                density.toPx(10.0F),
                density.toPx(40.0F)
        );
    }
}
