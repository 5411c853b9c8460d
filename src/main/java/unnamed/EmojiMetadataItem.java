/*
 * Reads one item of a binary metadata table held in a ByteBuffer. getTable finds the item by index
 * in a vector of the holder's table and points a per-thread wrapper at it, and getCodepoint and
 * toString read fields through that wrapper. Offsets are relative, so each read adds a stored int
 * to the position it was read from. Each thread gets back the same wrapper, so a table from
 * getTable is repositioned by that thread's next getTable call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataItem {
    /**
     * Each thread has one wrapper, reused by every getTable call on that thread.
     */
    public static final ThreadLocal<EmptyWrapper> READER_CACHE = new ThreadLocal<>();
    public volatile int cache = 0;
    public final MetadataHolder metadataSource;
    /**
     * Position of this item in the holder's vector of item tables, where each entry is four bytes
     * wide.
     */
    public final int index;

    public EmojiMetadataItem(MetadataHolder metadata, int index) {
        this.metadataSource = metadata;
        this.index = index;
    }

    /**
     * Returns 0 when field slot 16 is absent; position must stay below the vector length that
     * toString reads.
     */
    public final int getCodepoint(int position) {
        AbstractBase table = getTable();
        int offsetOf = table.offsetOf(16);
        if (offsetOf != 0) {
            ByteBuffer byteBuffer = table.buffer;
            int vectorField = offsetOf + table.pos;
            // The vector starts at the field position plus its stored offset, and its first four
            // bytes are the length. With vectorField 100 storing 20 and position 2, the int is
            // read at 100 + 20 + 4 + 8 = 132.
            return byteBuffer.getInt((position * 4) + (byteBuffer.getInt(vectorField) + vectorField + 4));
        }
        return 0;
    }

    public final EmptyWrapper getTable() {
        ThreadLocal<EmptyWrapper> threadLocal = READER_CACHE;
        EmptyWrapper wrapper = threadLocal.get();
        if (wrapper == null) {
            wrapper = new EmptyWrapper();
            threadLocal.set(wrapper);
        }
        AbstractBase abstractBase = this.metadataSource.tableHolder;
        // Slot 6 refers to the vector of item tables; when it is absent, the wrapper is returned
        // without being repositioned.
        int offsetOf = abstractBase.offsetOf(6);
        if (offsetOf != 0) {
            // Locate this item's table inside the metadata list vector
            int vectorField = abstractBase.pos + offsetOf;
            int vectorStart = ((ByteBuffer) abstractBase.buffer).getInt(vectorField) + vectorField + 4;
            int entryOffset = (this.index * 4) + vectorStart;
            // Each vector entry holds an offset relative to the entry's own position.
            int tablePos = ((ByteBuffer) abstractBase.buffer).getInt(entryOffset) + entryOffset;
            ByteBuffer byteBuffer = abstractBase.buffer;
            wrapper.buffer = byteBuffer;
            if (byteBuffer != null) {
                wrapper.pos = tablePos;
                // The table's first int is the distance back to its vtable, and the vtable's first
                // short is read as its size.
                wrapper.vtableStart = tablePos - byteBuffer.getInt(tablePos);
                wrapper.vtableSize = ((ByteBuffer) wrapper.buffer).getShort(wrapper.vtableStart);
                return wrapper;
            }
            // With no buffer, all positions are reset to zero.
            wrapper.pos = 0;
            wrapper.vtableStart = 0;
            wrapper.vtableSize = 0;
        }
        return wrapper;
    }

    @Override
    public final String toString() {
        StringBuilder sb3 = new StringBuilder();
        sb3.append(super.toString());
        sb3.append(", id:");
        AbstractBase table = getTable();
        int offsetOf = table.offsetOf(4);
        int position = 0;
        sb3.append(Integer.toHexString(offsetOf != 0 ? ((ByteBuffer) table.buffer).getInt(offsetOf + table.pos) : 0));
        sb3.append(", codepoints:");
        // This repositions the same per-thread wrapper that the id read used.
        AbstractBase codepointTable = getTable();
        int codepointsOffset = codepointTable.offsetOf(16);
        int codepointsLength;
        if (codepointsOffset != 0) {
            int vectorField = codepointsOffset + codepointTable.pos;
            int vectorPos = ((ByteBuffer) codepointTable.buffer).getInt(vectorField) + vectorField;
            codepointsLength = ((ByteBuffer) codepointTable.buffer).getInt(vectorPos);
        } else {
            codepointsLength = 0;
        }
        for (; position < codepointsLength; position++) {
            // Each call runs getTable again on this thread's wrapper.
            sb3.append(Integer.toHexString(getCodepoint(position)));
            sb3.append(" ");
        }
        return sb3.toString();
    }
}
