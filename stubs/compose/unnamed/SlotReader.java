// Stand-in for a renamed library internal (SlotReader) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SlotReader {
    public int parent;
    public int currentGroup;
}
