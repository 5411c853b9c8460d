// Stand-in for the Compose change-list operation stack (renamed SlotFrames): slot values addressed from the top frame.
package unnamed;

public final class SlotFrames {
    public Object[] slots = new Object[16];
    public int slotsEnd;
    public Frame[] frames = new Frame[16];
    public int frameCount;

    public static final class Frame {
        public int start;

        public Frame(int start) {
            this.start = start;
        }
    }
}
