// Stand-in for androidx.emoji2.text.flatbuffer.Table (renamed AbstractBase): a FlatBuffers table
// reader over a ByteBuffer; offsetOf looks a field up in the table's vtable.
package unnamed;

public class AbstractBase {
    public java.nio.ByteBuffer buffer;
    /** Position of the table in the buffer (Table.bb_pos). */
    public int pos;
    public int vtableStart;
    public int vtableSize;

    public AbstractBase() {
    }

    /** Table.__offset: the field's offset from the table start, or 0 when the field is absent. */
    public int offsetOf(int vtableOffset) {
        if (buffer == null || vtableOffset >= vtableSize) {
            return 0;
        }
        return buffer.getShort(vtableStart + vtableOffset);
    }
}
