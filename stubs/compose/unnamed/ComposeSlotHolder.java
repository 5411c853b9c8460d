// Stand-in for a Compose modifier element (renamed ComposeSlotHolder) that keeps a drag state and its suspend handler; it has no effect on the stand-in views.
package unnamed;

public class ComposeSlotHolder extends Modifier2 {
    public final Object state;
    public final Object block;

    public ComposeSlotHolder(Object state, Object block) {
        super();
        this.state = state;
        this.block = block;
    }
}
