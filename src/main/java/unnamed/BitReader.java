/*
 * Keeps a byte and bit cursor over buffer and reads single bits, fixed-width fields and Exp-Golomb
 * codes, most significant bit first. Every move ends in checkInvariants. The three-argument
 * constructor builds variant 1, where advance, skipBits and readBits step over any 3 byte that
 * follows two zero bytes. The no-argument constructor builds variant 0, whose buffer starts null
 * and whose limit starts at 0.
 */
package unnamed;

/**
 * Reads bits from a byte array in one of two variants.
 * Variant 0: bytePos is the byte offset, bitPos the bit offset and bitPosAlt the byte limit.
 * Variant 1 skips emulation prevention bytes: bitPos is the byte offset, bytePos the byte limit
 * and bitPosAlt the bit offset.
 */
public final class BitReader {
    public final int variant;
    public byte[] buffer;
    public int bitPos;
    public int bytePos;
    public int bitPosAlt;

    /**
     * offset is the first byte to read and limit is one past the last usable byte; checkInvariants
     * reports an invalid state when offset is negative or past limit.
     */
    public BitReader(byte[] buffer, int offset, int limit) {
        this.variant = 1;
        this.buffer = buffer;
        this.bitPos = offset;
        this.bytePos = limit;
        this.bitPosAlt = 0;
        checkInvariants();
    }

    /** Skips one bit (skipBits(1)), as the Kotlin H.264 parser calls it. */
    public final void skipBit() {
        skipBits(1);
    }

    /**
     * Splits numBits into whole bytes and leftover bits and carries into the byte index when the
     * bit offset passes 7. For example, variant 0 at bit 6 with skipBits(11) adds 1 byte and
     * reaches bit 9, which carries to 2 bytes forward at bit 1.
     */
    public final void skipBits(int numBits) {
        switch (this.variant) {
            case 0: {
                int bytes = numBits / 8;
                int byteIndex = this.bytePos + bytes;
                this.bytePos = byteIndex;
                int bit = numBits - bytes * 8 + this.bitPos;
                this.bitPos = bit;
                if (bit > 7) {
                    this.bytePos = byteIndex + 1;
                    this.bitPos = bit - 8;
                }
                checkInvariants();
                return;
            }
            default: {
                int oldPos = this.bitPos;
                int bytes = numBits / 8;
                int newPos = oldPos + bytes;
                this.bitPos = newPos;
                int bit = numBits - bytes * 8 + this.bitPosAlt;
                this.bitPosAlt = bit;
                if (bit > 7) {
                    this.bitPos = newPos + 1;
                    this.bitPosAlt = bit - 8;
                }
                // Every emulation prevention byte passed over shifts the position by one more byte.
                while (true) {
                    // The loop compares against the current bitPos, so a byte pulled in by an
                    // earlier extension is checked as well.
                    oldPos++;
                    if (oldPos > this.bitPos) {
                        break;
                    }
                    if (isEmulationPrevention(oldPos)) {
                        this.bitPos++;
                        oldPos += 2;
                    }
                }
                checkInvariants();
                return;
            }
        }
    }

    /**
     * Tests the cursor bit with 128 shifted right by the bit offset, so offset 0 is the most
     * significant bit; advance then moves one bit on.
     */
    public final boolean readBit() {
        boolean result;
        switch (this.variant) {
            case 0:
                result = (this.buffer[this.bytePos] & (128 >> this.bitPos)) != 0;
                break;
            default:
                result = (this.buffer[this.bitPos] & (128 >> this.bitPosAlt)) != 0;
                break;
        }
        advance();
        return result;
    }

    /**
     * Adds numBits to the bit offset, then while it exceeds 8 shifts the whole current byte left
     * into result and moves to the next byte. The last byte gives its top bits, and the mask keeps
     * only numBits bits. For example, variant 0 at bit 3 with readBits(7) takes the low 5 bits of
     * the current byte shifted left by 2 and the top 2 bits of the next byte, ending at bit 2.
     */
    public final int readBits(int numBits) {
        switch (this.variant) {
            case 0: {
                // Returning early matters because -1 >>> 32 is still -1 in Java, so a 0-bit mask
                // would keep every bit.
                if (numBits == 0) {
                    return 0;
                }
                this.bitPos += numBits;
                int result = 0;
                int bit;
                while (true) {
                    bit = this.bitPos;
                    if (bit <= 8) {
                        break;
                    }
                    bit -= 8;
                    this.bitPos = bit;
                    result |= (this.buffer[this.bytePos++] & 0xff) << bit;
                }
                int index = this.bytePos;
                int value = (-1 >>> (32 - numBits)) & (((this.buffer[index] & 0xff) >> (8 - bit)) | result);
                // Ending exactly on a byte boundary moves the cursor to bit 0 of the next byte, so
                // the state never rests at bit 8.
                if (bit == 8) {
                    this.bitPos = 0;
                    this.bytePos = index + 1;
                }
                checkInvariants();
                return value;
            }
            default: {
                this.bitPosAlt += numBits;
                int result = 0;
                int bit;
                while (true) {
                    bit = this.bitPosAlt;
                    if (bit <= 8) {
                        break;
                    }
                    bit -= 8;
                    this.bitPosAlt = bit;
                    int pos = this.bitPos;
                    result |= (this.buffer[pos] & 0xff) << bit;
                    // Stepping to the next byte jumps over an emulation prevention byte, so its
                    // value never enters a field.
                    this.bitPos = pos + (isEmulationPrevention(pos + 1) ? 2 : 1);
                }
                int pos = this.bitPos;
                int value = (-1 >>> (32 - numBits)) & (result | ((this.buffer[pos] & 0xff) >> (8 - bit)));
                if (bit == 8) {
                    this.bitPosAlt = 0;
                    this.bitPos = pos + (isEmulationPrevention(pos + 1) ? 2 : 1);
                }
                checkInvariants();
                return value;
            }
        }
    }

    /**
     * Counts the zero bits before the first 1, then reads that many bits and adds 2^n - 1. For
     * example, the bits 00101 give n = 2 and suffix 01, so the result is 3 + 1 = 4.
     */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    /**
     * Maps code numbers 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2. Odd codes are positive, even codes are
     * negative, and the magnitude is (code + 1) / 2.
     */
    public int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        int sign = codeNum % 2 == 0 ? -1 : 1;
        return (codeNum + 1) / 2 * sign;
    }

    /**
     * True for a 3 byte that has two zero bytes before it. The index must be at least 2 and below
     * the limit, which in variant 1 is bytePos.
     */
    public boolean isEmulationPrevention(int index) {
        return 2 <= index && index < this.bytePos && this.buffer[index] == 3 && this.buffer[index - 2] == 0 && this.buffer[index - 1] == 0;
    }

    /**
     * Moves one bit. On the wrap from bit 7 to 8 it resets to bit 0 and steps one byte; in variant
     * 1 it steps two bytes when the next byte is an emulation prevention byte.
     */
    public final void advance() {
        switch (this.variant) {
            case 0:
                if (++this.bitPos == 8) {
                    this.bitPos = 0;
                    this.bytePos++;
                }
                checkInvariants();
                return;
            default:
                if (++this.bitPosAlt == 8) {
                    this.bitPosAlt = 0;
                    int pos = this.bitPos;
                    this.bitPos = pos + (isEmulationPrevention(pos + 1) ? 2 : 1);
                }
                checkInvariants();
                return;
        }
    }

    /**
     * A state is valid when the byte offset is non-negative and either below the limit or equal to
     * it at bit 0, meaning everything has been consumed. The result goes to mo2.s after every
     * move.
     */
    public final void checkInvariants() {
        boolean valid;
        switch (this.variant) {
            case 0: {
                int offset = this.bytePos;
                if (offset >= 0) {
                    int limit = this.bitPosAlt;
                    valid = offset < limit || (offset == limit && this.bitPos == 0);
                } else {
                    valid = false;
                }
                mo2.s(valid);
                return;
            }
            default: {
                int offset = this.bitPos;
                if (offset >= 0) {
                    int limit = this.bytePos;
                    valid = offset < limit || (offset == limit && this.bitPosAlt == 0);
                } else {
                    valid = false;
                }
                mo2.s(valid);
                return;
            }
        }
    }

    /**
     * Variant 0 starts with buffer null and every position 0, so buffer and the limit in bitPosAlt
     * must be assigned before any read.
     */
    public BitReader() {
        this.variant = 0;
    }
}
