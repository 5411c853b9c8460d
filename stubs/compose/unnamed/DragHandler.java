// Stand-in for the text field's drag-selection observer (renamed DragHandler): the selection it updates.
package unnamed;

public abstract class DragHandler {
    public Selection selection;

    /** updates the selection to a pointer position (packed offset) in a selection mode */
    public interface Selection {
        void update(long position, Object mode);
    }
}
