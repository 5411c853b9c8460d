// Stand-in for a renamed library internal (SlotBuffer) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotBuffer {
    public Object[] slots;
    public long head() { return 0; }
    public void releaseSlots() {  }
}
