/*
 * Decodes HPACK header data read from a BufferedInput. readInt parses prefix-encoded integers and
 * readString reads literal or Huffman-coded strings. getEntry resolves an index against the static
 * table first and then against a dynamic table. That dynamic table lives in headerTable and fills
 * from the high end downward: the newest entry sits at headIndex + 1 and the oldest in the last
 * slot, while entryCount and dynamicSize track how many entries there are and their summed size.
 * insertEntry evicts from the old end until a new entry fits under maxDynamicSize, and doubles the
 * array when it runs out of slots.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class HpackReader {
    public int dynamicSize;
    public int entryCount;
    /**
     * Slot just below the newest entry. Live entries occupy headIndex + 1 through headIndex +
     * entryCount, so an empty table has headIndex equal to length - 1.
     */
    public int headIndex;
    public HeaderField[] headerTable;
    /**
     * Every entry passed to insertEntry is appended here, including one too large to keep that
     * clears headerTable instead.
     */
    public final ArrayList dynamicTable = new ArrayList();
    public final BufferedInput source;
    /**
     * Byte budget for dynamicSize. 4096 matches the HPACK default table size.
     */
    public int maxDynamicSize = 4096;

    public HpackReader(ByteInput input) {
        this.source = new BufferedInput(input);
        this.headerTable = new HeaderField[8];
        this.headIndex = this.headerTable.length - 1;
    }

    /** Evicts the oldest entries until at least {@code bytesToRecover} bytes are freed; returns the number evicted. */
    public final int evict(int bytesToRecover) {
        int evicted = 0;
        if (bytesToRecover > 0) {
            int index = this.headerTable.length;
            int head;
            while (true) {
                index--;
                head = this.headIndex;
                // An index below head means every live entry has been walked. A non-positive
                // remainder means enough bytes are freed.
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                HeaderField entry = this.headerTable[index];
                Objects.requireNonNull(entry);
                int size = entry.size;
                bytesToRecover -= size;
                this.dynamicSize -= size;
                this.entryCount--;
                evicted++;
            }
            HeaderField[] table = this.headerTable;
            // Shifts the surviving entries up so they stay packed against the end. Example: 8
            // slots, entries at 5, 6 and 7 with sizes 40, 50 and 60, head 4. evict(70) removes
            // slots 7 and 6 (70 - 60 - 50 = -40), moves slot 5 to slot 7, and leaves headIndex 6.
            System.arraycopy(table, head + 1, table, head + 1 + evicted, this.entryCount);
            this.headIndex += evicted;
        }
        return evicted;
    }

    public final ByteSequence getEntry(int i) throws IOException {
        if (i >= 0) {
            HeaderField[] staticTable = HpackTables.STATIC_TABLE;
            if (i <= staticTable.length - 1) {
                return staticTable[i].name;
            }
        }
        int dynamicIndex = i - HpackTables.STATIC_TABLE.length;
        // Dynamic index 0 maps to the newest entry at headIndex + 1, and larger indexes reach
        // older entries.
        int index = this.headIndex + 1 + dynamicIndex;
        if (index >= 0) {
            HeaderField[] table = this.headerTable;
            if (index < table.length) {
                HeaderField entry = table[index];
                Objects.requireNonNull(entry);
                return entry.name;
            }
        }
        // Reports i + 1, so the message shows the one-based index.
        throw new IOException("Header index too large " + (i + 1));
    }

    public final void insertEntry(HeaderField entry) {
        this.dynamicTable.add(entry);
        int size = entry.size;
        int maxSize = this.maxDynamicSize;
        // An entry bigger than the whole budget empties the table instead of being stored.
        if (size > maxSize) {
            Arrays.fill(this.headerTable, (Object) null);
            this.headIndex = this.headerTable.length - 1;
            this.entryCount = 0;
            this.dynamicSize = 0;
            return;
        }
        // A non-positive amount makes evict return 0 without touching the table.
        evict((this.dynamicSize + size) - maxSize);
        int newCount = this.entryCount + 1;
        HeaderField[] table = this.headerTable;
        if (newCount > table.length) {
            HeaderField[] doubled = new HeaderField[table.length * 2];
            System.arraycopy(table, 0, doubled, table.length, table.length);
            // Must run before the assignment below because it reads the old length. The old
            // entries now fill the upper half, so a full 8-slot table with headIndex -1 becomes 16
            // slots with entries at 8 to 15 and headIndex 7.
            this.headIndex = this.headerTable.length - 1;
            this.headerTable = doubled;
        }
        int head = this.headIndex;
        this.headIndex = head - 1;
        this.headerTable[head] = entry;
        this.entryCount++;
        this.dynamicSize += size;
    }

    /** Reads a length-prefixed string, Huffman-decoding it when the high bit of the first byte is set. */
    public final ByteSequence readString() {
        BufferedInput input = this.source;
        byte firstByte = input.readByte();
        int accumulator = 0;
        boolean huffman = (firstByte & 0x80) == 128;
        // Mask 127 drops the Huffman flag, so only the 7-bit length prefix is decoded.
        long length = readInt(firstByte & 0xff, 127);
        if (!huffman) {
            return input.readBytes(length);
        }
        OutputBuffer buffer = new OutputBuffer();
        HuffmanNode root = HuffmanTree.ROOT;
        HuffmanNode node = root;
        int bitCount = 0;
        for (long read = 0L; read < length; read += 1L) {
            byte next = input.readByte();
            // Only the low bitCount bits of accumulator are pending, and older bits shift out the
            // top. bitCount stays below 16, so no pending bit is lost.
            accumulator = (accumulator << 8) | (next & 0xff);
            bitCount += 8;
            while (bitCount >= 8) {
                HuffmanNode[] children = node.children;
                Objects.requireNonNull(children);
                // Each node maps the next 8 pending bits to a child. A leaf consumes only its
                // terminalBits and restarts at root, while an inner node consumes all 8.
                node = children[(accumulator >>> (bitCount - 8)) & 0xff];
                Objects.requireNonNull(node);
                if (node.children == null) {
                    buffer.writeByte(node.symbol);
                    bitCount -= node.terminalBits;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        while (bitCount > 0) {
            HuffmanNode[] children = node.children;
            Objects.requireNonNull(children);
            // Left-aligns the fewer than 8 leftover bits and pads them with zeros, so 3 bits 101
            // become index 10100000. A match needing more bits than remain counts as padding and
            // ends decoding.
            HuffmanNode leaf = children[(accumulator << (8 - bitCount)) & 0xff];
            Objects.requireNonNull(leaf);
            int bits = leaf.terminalBits;
            if (leaf.children != null || bits > bitCount) {
                break;
            }
            buffer.writeByte(leaf.symbol);
            bitCount -= bits;
            node = root;
        }
        return buffer.readSequence(buffer.size);
    }

    /** Reads an HPACK prefix-encoded integer whose first byte is {@code firstByte}. */
    public final int readInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        long result = prefixMask;
        int shift = 0;
        while (true) {
            // Allows shifts 0, 7, 14, 21 and 28, so at most five continuation bytes are read.
            // toIntExact still throws if the sum leaves the int range.
            if (shift > 28) {
                throw new ArithmeticException("HPACK integer too large");
            }
            byte readByte = this.source.readByte();
            int value = readByte & 0xff;
            if ((readByte & 0x80) == 0) {
                // Example with mask 31 and prefix 31: byte 0x9a adds 26 (total 57), then 0x0a adds
                // 10 << 7 = 1280 and returns 1337.
                return Math.toIntExact(result + ((long) value << shift));
            }
            result += (long) (readByte & 0x7f) << shift;
            shift += 7;
        }
    }
}
