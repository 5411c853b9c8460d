// Stand-in for a renamed library class (AlignedOffset) of the library-copy code in OffsetPlacementBlock: values cast to it
// (members used: value); its fields are set and read by the code that uses it.
package unnamed;

public class AlignedOffset {
    public Object value;

    public AlignedOffset() {
    }
}
