// Stand-in for Compose's OffsetApplier (renamed): an applier whose node indices are shifted by offset.
package unnamed;

public class OffsetApplier {
    public final Object applier;
    public final int offset;
    public OffsetApplier(Object applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}
