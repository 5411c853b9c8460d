// Stand-in for a renamed library internal (SlotEntry) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotEntry {
    public SlotEntry(Object arg0, Object arg1, Object arg2, Object arg3) { }
}
