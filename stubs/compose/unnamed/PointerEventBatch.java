// Stand-in for Compose's internal pointer event (renamed PointerEventBatch): the pointer changes of one input event, a form of qi.
package unnamed;

public class PointerEventBatch extends qi {
    public java.util.List changes;
    public boolean suppressMovementConsumption;

    public PointerEventBatch(Object changes, Object motionEvent) {
        super(changes, motionEvent);
        this.changes = (java.util.List) changes;
    }
}
