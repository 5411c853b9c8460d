package unnamed;

/** The slider that owns a drag state: SliderRangeCallback writes the dragged offset and velocity into it. */
public final class SliderHost {
    public final AnchoredDragState state;

    public SliderHost(AnchoredDragState state) {
        this.state = state;
    }
}
