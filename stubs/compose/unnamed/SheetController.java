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
}
