/*
 * Supplies a scroll value as a Float. Index 0 reads the owner's scroll maximum, and any other
 * index reads the viewport size, both fetched fresh on each call.
 */
package unnamed;

public final class ProgressSourceCallback implements ClickAction {
    public final int index;
    public final ScrollableNode owner;

    public ProgressSourceCallback(ScrollableNode node, int i) {
        this.index = i;
        this.owner = node;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int g;
        switch (this.index) {
            case 0:
                g = this.owner.scrollState.maxValue.getIntValue();
                break;
            default:
                g = this.owner.scrollState.viewportSize.getIntValue();
                break;
        }
        return Float.valueOf(g);
    }
}
