// Stand-in for a renamed Compose helper (renamed SheetController): the members the app files call.
package unnamed;

public class SheetController {
    public DragState dragState;

    /** the sheet's anchored drag state: its current value (a state of the sheet position) and its anchors */
    public static class DragState {
        public Object currentValue;
        public AnchorMap anchors;

        public AnchorMap anchors() {
            return anchors;
        }
    }

    public Object openSpec;

    public Object closeSpec;

    public Object snapSpec;

    /** the sheet's offset from its resting place (dragged away, animated back) */
    public AnimState offset = new AnimState(0f, 0f);

    /** whether the sheet shows */
    public final SheetVisibility state = new SheetVisibility(false);
}
