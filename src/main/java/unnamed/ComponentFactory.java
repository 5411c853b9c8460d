/*
 * Lazy zoom source over a ZoomHolder that reads the holder on each invoke. Kind 0 builds a
 * ZoomValue from the min and max ratios; any other kind wraps the current zoomState in a
 * ZoomStateImpl.
 */
package unnamed;

public final class ComponentFactory implements ClickAction {

    public final int kind;
    public final ZoomHolder owner;

    public ComponentFactory(ZoomHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ZoomHolder owner = this.owner;
        switch (i) {
            case 0:
                return new ZoomValue(owner.minZoomRatio, owner.maxZoomRatio);
            default:
                return new ZoomStateImpl((ZoomValue) owner.zoomState.getValue());
        }
    }
}
