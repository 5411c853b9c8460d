/*
 * Keeps a set of ints in an open-addressed hash table with one control byte per slot, packed eight
 * to a long. A byte under 128 holds a full slot's 7-bit tag, 128 marks an empty slot, 254 a
 * removed slot and 255 the end sentinel. add, contains and remove probe the same way: the upper
 * hash bits pick a start slot, eight control bytes are read at once and matched against the tag,
 * and the search moves on by growing steps until a group holding an empty byte appears. allocate
 * must run before any lookup.
 */
package unnamed;

import java.util.Arrays;

/* Open-addressing set of ints with one control byte per slot, probed eight slots at a time. */
public final class MutableIntSet {
    /**
     * Eight control bytes per long; the word after the sentinel repeats word 0, so an 8-byte read
     * that starts near the end wraps to the first slots.
     */
    public long[] control = ScatterTables.EMPTY_METADATA;
    /**
     * Element storage, indexed like the control bytes; only slots whose control byte is under 128
     * hold live values.
     */
    public int[] slots = IntArrays.EMPTY;
    /**
     * Slot count, used as the index mask when probing and as the capacity; allocate sets it to 0
     * or to at least 7.
     */
    public int bucketMask;
    /**
     * How many more empty slots may be filled before add must rehash or grow; reusing a removed
     * slot does not use any of it.
     */
    public int growthLeft;
    /**
     * Live element count; erase lowers it but leaves growthLeft unchanged.
     */
    public int size;

    public MutableIntSet() {
        this(6);
    }

    public MutableIntSet(int capacity) {
        if (!(capacity >= 0)) {
            ColorMathHelper.failArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterTables.capacityForSize(capacity));
    }

    /**
     * Returns true only when element was missing and has now been stored; a present element leaves
     * size unchanged and its slot is rewritten with the same value.
     */
    public final boolean add(int element) {
        int previousSize = this.size;
        // h1, the upper 25 bits of the spread hash, picks the start slot and h2, the low 7 bits,
        // becomes the tag, so a tag never reaches 128 and cannot look like a marker byte.
        int hash = Integer.hashCode(element) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h1 = spreadHash >>> 7;
        int h2 = spreadHash & 0x7f;
        int mask = this.bucketMask;
        int probe = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int word = probe >> 3;
            // Reads eight control bytes starting at probe; for example probe 5 gives word 0
            // shifted right by 40 joined with word 1 shifted left by 24, so slots 5 to 12 line up.
            int shift = (probe & 7) << 3;
            long low = groups[word] >>> shift;
            // When shift is 0 the mask term is zero, because a Java shift by 64 would leave word 1
            // unshifted and OR it into the group.
            long group = -(long) shift >> 63 & groups[word + 1] << 64 - shift | low;
            long tag = h2;
            // Copying the tag into all eight bytes and XOR-ing leaves a zero byte wherever it
            // matches; the subtract-and-mask step sets the high bit of those bytes, and because it
            // can flag extra bytes each hit is still checked against slots.
            long matchBits = group ^ tag * 72340172838076673L;
            long matches = matchBits - 72340172838076673L & ~matchBits & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    // Offset of the lowest flagged byte from probe, wrapped by the mask; clearing
                    // the lowest bit moves on to the next candidate.
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (this.slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // Flags bytes with bit 7 set and bit 1 clear, which only 128 (empty)
                    // satisfies; with no empty byte here the element may lie further on, so
                    // probing continues with offsets 8, 16, 24 and so on.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    // The element is absent, so its first empty or removed slot on the probe path
                    // is found.
                    index = findInsertIndex(h1);
                    // Out of growth and the chosen slot is not a removed one, so the table is
                    // rebuilt before inserting.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.bucketMask;
                        // Rehashes in place when size is at most 25/32 of capacity, e.g. capacity
                        // 15 with 11 elements (352 ≤ 375); with 12 elements (384 > 375), or at
                        // capacity 8 or less, the table grows instead.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Mostly deleted slots: clear the markers and rehash in place
                            long[] metadata = this.control;
                            int currentCapacity = this.bucketMask;
                            int[] elements = this.slots;
                            int groupCount = currentCapacity + 7 >> 3;
                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                // Per byte, a full byte (high bit clear) becomes 254 and an empty
                                // or removed byte becomes 128: 0x80 gives 0x7F + 0x01 = 0x80, and
                                // 0x05 gives 0xFF masked to 0xFE, with no carry into the next
                                // byte.
                                long full = metadata[groupIndex] & 0x8080808080808080L;
                                metadata[groupIndex] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                            }
                            int lastIndex = ArrayUtils.lastIndex(metadata);
                            int beforeLast = lastIndex - 1;
                            // Puts the 255 sentinel back in the top byte of the word before the
                            // clone, then copies word 0 into the clone word.
                            metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            metadata[lastIndex] = metadata[0];
                            int slot = 0;
                            while (slot != currentCapacity) {
                                int slotWord = slot >> 3;
                                long slotGroup = metadata[slotWord];
                                int slotShift = (slot & 7) << 3;
                                long slotTag = slotGroup >> slotShift & 0xffL;
                                // Only bytes set to 254 are handled here, since those mark
                                // elements still waiting to be placed.
                                if (slotTag == 128L || slotTag != 254L) {
                                    slot++;
                                    continue;
                                }
                                int elementHash = Integer.hashCode(elements[slot]) * -862048943;
                                int elementSpread = elementHash ^ elementHash << 16;
                                int elementH1 = elementSpread >>> 7;
                                int target = findInsertIndex(elementH1);
                                int start = elementH1 & currentCapacity;
                                // If the element's best slot lies in the same 8-slot probe window
                                // as its current slot, it stays put and only gets its tag back.
                                if ((target - start & currentCapacity) / 8 == (slot - start & currentCapacity) / 8) {
                                    metadata[slotWord] = ~(255L << slotShift) & metadata[slotWord] | (long) (elementSpread & 0x7f) << slotShift;
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                } else {
                                    int targetWord = target >> 3;
                                    long targetGroup = metadata[targetWord];
                                    int targetShift = (target & 7) << 3;
                                    // Target is empty: the element moves there and its old slot
                                    // becomes empty.
                                    if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                        metadata[targetWord] = targetGroup & ~(255L << targetShift) | (long) (elementSpread & 0x7f) << targetShift;
                                        metadata[slotWord] = metadata[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                        elements[target] = elements[slot];
                                        elements[slot] = 0;
                                    } else {
                                        // Target holds another unplaced element, so the two are
                                        // swapped and this slot is visited again to place the
                                        // swapped-in element.
                                        metadata[targetWord] = (long) (elementSpread & 0x7f) << targetShift | targetGroup & ~(255L << targetShift);
                                        int swapped = elements[target];
                                        elements[target] = elements[slot];
                                        elements[slot] = swapped;
                                        slot--;
                                    }
                                    // The clone word is kept in step with word 0 after each
                                    // change, with its top byte forced to 128.
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                }
                            }
                            // No removed markers remain, so growth is recomputed from capacity and
                            // current size.
                            this.growthLeft = ScatterTables.maxSizeFor(this.bucketMask) - this.size;
                        } else {
                            // Grows: allocate builds a larger empty table while keeping size, and
                            // every full old slot is reinserted at its first free position there.
                            int newCapacity = ScatterTables.nextCapacity(this.bucketMask);
                            long[] oldControl = this.control;
                            int[] oldSlots = this.slots;
                            int oldCapacity = this.bucketMask;
                            allocate(newCapacity);
                            long[] newControl = this.control;
                            int[] newSlots = this.slots;
                            int newMask = this.bucketMask;
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if ((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    int value = oldSlots[oldIndex];
                                    int valueHash = Integer.hashCode(value) * -862048943;
                                    int valueSpread = valueHash ^ valueHash << 16;
                                    int target = findInsertIndex(valueSpread >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the tag byte; for slot indices below 7 the outer
                                    // subscript lands in the clone word as well.
                                    newControl[(target - 7 & newMask) + (newMask & 7) >> 3] = newControl[targetWord] = newControl[targetWord] & ~(255L << targetShift)
                                            | (long) (valueSpread & 0x7f) << targetShift;
                                    newSlots[target] = value;
                                }
                            }
                        }
                        // The layout has changed, so the insert slot is looked up again.
                        index = findInsertIndex(h1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] insertControl = this.control;
                    int indexWord = index >> 3;
                    long indexGroup = insertControl[indexWord];
                    int indexShift = (index & 7) << 3;
                    // Filling an empty slot (128) uses one unit of growth; reusing a removed slot
                    // (254) uses none.
                    this.growthLeft = growth - ((indexGroup >> indexShift & 0xffL) == 128L ? 1 : 0);
                    int insertMask = this.bucketMask;
                    // Writes the tag twice: with mask 15, index 6 gives (−1 & 15) + 7 = 22, and 22
                    // >> 3 is clone word 2, while index 10 gives (3 + 7) >> 3 = word 1, the same
                    // word again.
                    insertControl[(index - 7 & insertMask) + (insertMask & 7) >> 3] = insertControl[indexWord] = indexGroup & ~(255L << indexShift) | tag << indexShift;
                }
                this.slots[index] = element;
                return this.size != previousSize;
            }
        }
    }

    /**
     * Probes like add and stops at the first group that has an empty byte; removed slots do not
     * stop the search, so elements placed past them stay reachable.
     */
    public final boolean contains(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h2 = spreadHash & 0x7f;
        int mask = this.bucketMask;
        int probe = spreadHash >>> 7 & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first empty or removed slot on the probe path: group & ~group << 7 flags bytes
     * with bit 7 set and bit 0 clear, which fits 128 and 254 but not 255 or full bytes. The loop
     * only ends once such a slot is found.
     */
    public final int findInsertIndex(int hash) {
        int mask = this.bucketMask;
        int probe = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long free = group & ~group << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return probe + (Long.numberOfTrailingZeros(free) >> 3) & mask;
            }
            probeOffset += 8;
            probe = probe + probeOffset & mask;
        }
    }

    /**
     * Sets up empty storage and drops existing contents, so callers copy out what they need first.
     * For mask 7 the control array has (7 + 15 & ~7) >> 3 = 2 words: slots 0 to 6, the sentinel in
     * byte 7, then the clone word.
     */
    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            newMask = Math.max(7, ScatterTables.normalizeCapacity(capacity));
        } else {
            newMask = 0;
        }
        bucketMask = newMask;
        long[] groups;
        if (newMask == 0) {
            groups = ScatterTables.EMPTY_METADATA;
        } else {
            int groupCount = (newMask + 15 & ~7) >> 3;
            groups = new long[groupCount];
            // Every control byte starts as 128, so all slots are empty.
            Arrays.fill(groups, 0, groupCount, -9187201950435737472L);
        }
        this.control = groups;
        int sentinelWord = newMask >> 3;
        long sentinelGroup = groups[sentinelWord];
        long sentinelBits = 255L << ((newMask & 7) << 3);
        groups[sentinelWord] = sentinelGroup & ~sentinelBits | sentinelBits;
        // Uses the current size, so when old elements are reinserted into the new table they are
        // not counted a second time.
        growthLeft = ScatterTables.maxSizeFor(bucketMask) - size;
        slots = new int[newMask];
    }

    /**
     * Finds element by the same probe as contains and, when present, marks its slot removed
     * through erase; returns whether anything was removed.
     */
    public final boolean remove(int element) {
        int hash = Integer.hashCode(element) * -862048943;
        int spreadHash = hash ^ hash << 16;
        int h2 = spreadHash & 0x7f;
        int mask = this.bucketMask;
        int probe = spreadHash >>> 7 & mask;
        boolean removed = false;
        int probeOffset = 0;
        while (true) {
            long[] groups = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = groups[word] >>> shift;
            long group = groups[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matchBits = h2 * 72340172838076673L ^ group;
            long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
                    if (slots[index] != element) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probe = probe + probeOffset & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    removed = true;
                }
                if (removed) {
                    erase(index);
                }
                return removed;
            }
        }
    }

    /**
     * Sets are equal when sizes match and every live element here is found in the other set.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MutableIntSet)) {
            return false;
        }
        MutableIntSet otherSet = (MutableIntSet) other;
        if (otherSet.size != size) {
            return false;
        }
        int[] elements = this.slots;
        long[] groups = this.control;
        // Scans control words 0 to length − 2 and skips the clone word; with mask 7 only word 0 is
        // scanned.
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = groups[groupIndex];
                // Skips a group whose eight bytes are all empty or removed; the group holding the
                // 255 sentinel is never skipped this way.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per group, except the last scanned group, which gets 7 so its
                    // top sentinel byte is not read as a slot: at groupIndex == lastGroup, ~0 >>>
                    // 31 is 1.
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L && !otherSet.contains(elements[(groupIndex << 3) + slot])) {
                            return false;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Marks the slot removed (254) and lowers size but leaves growthLeft alone, so the slot still
     * carries probe chains and add can reuse it without spending growth.
     */
    public final void erase(int index) {
        size--;
        long[] groups = this.control;
        int mask = this.bucketMask;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        groups[(index - 7 & mask) + (mask & 7) >> 3] = groups[word] = groups[word] & ~(255L << shift) | 254L << shift;
    }

    /**
     * Sums Integer.hashCode of each live element; because addition ignores order, equal sets hash
     * the same whatever their layout. Returns 0 when the control array has fewer than two words.
     */
    @Override
    public final int hashCode() {
        int[] elements = this.slots;
        long[] groups = this.control;
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long group = groups[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            hash = Integer.hashCode(elements[(groupIndex << 3) + slot]) + hash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return 0;
    }

    /**
     * Lists live elements in slot order, such as "[3, 1]", and gives "[]" for an empty set.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] elements = this.slots;
        long[] groups = this.control;
        int lastGroup = groups.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int count = 0;
            while (true) {
                long group = groups[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int value = elements[(groupIndex << 3) + slot];
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                return sb.toString();
                            }
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            sb.append(value);
                            count++;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
