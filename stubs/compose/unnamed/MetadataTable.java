// Stand-in for androidx.emoji2.text.flatbuffer.Table as GlyphSpan reads it (renamed MetadataTable): a view of a FlatBuffers table (AbstractBase, the same Table under its other name) with the field names buffer/position/offset.
package unnamed;

public class MetadataTable {
    public Object buffer;
    /** the table's position in the buffer */
    public int position;
    private int vtableStart;
    private int vtableSize;

    public MetadataTable() {
    }

    /** A view of the table that the emoji metadata reader (AbstractBase) currently points at. */
    public static MetadataTable of(AbstractBase table) {
        MetadataTable view = new MetadataTable();
        view.buffer = table.buffer;
        view.position = table.pos;
        view.vtableStart = table.vtableStart;
        view.vtableSize = table.vtableSize;
        return view;
    }

    /** Table.__offset: the field's offset from the table start, or 0 when the field is absent. */
    public int offset(int vtableOffset) {
        if (!(buffer instanceof java.nio.ByteBuffer) || vtableOffset >= vtableSize) {
            return 0;
        }
        return ((java.nio.ByteBuffer) buffer).getShort(vtableStart + vtableOffset);
    }
}
