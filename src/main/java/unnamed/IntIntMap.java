/*
 * Maps int keys to int values in flat parallel arrays using grouped open addressing. Each key's
 * scrambled hash supplies a start slot (its upper bits) and a 7-bit tag (its low bits), and the
 * tag is stored in the slot's control byte. Lookups and inserts scan eight control bytes at a time
 * with bit arithmetic, stepping by growing multiples of eight until a window shows an empty slot.
 * put, findKeyIndex and findEmptySlot all depend on the control words, the sentinel byte after the
 * last slot and a trailing copy of the first group, so every write must keep all three in step.
 * When growthLeft reaches zero, put either rehashes in place to reclaim deleted slots or allocates
 * a larger table.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing int-to-int hash map; one control byte per slot, eight slots per control word
public final class IntIntMap {
    /**
     * Control bytes packed eight to a long: one per slot, plus a sentinel and a trailing copy of
     * the first group. A byte below 128 holds an occupied slot's tag, 128 marks an empty slot, 254
     * marks a deleted slot and 255 is the sentinel.
     */
    public long[] control;
    /**
     * keys and values are parallel arrays indexed by slot; a slot's entries count only while its
     * control byte is below 128.
     */
    public int[] keys;
    public int[] values;
    /**
     * Number of occupied slots; allocate does not reset it.
     */
    public int size;
    /**
     * The slot count, also ANDed with probe positions to wrap them around the table.
     */
    public int capacityMask;
    /**
     * How many more inserts into empty slots are allowed before put must rehash or grow; filling a
     * deleted slot does not use it up.
     */
    public int growthLeft;

    /**
     * Six is the default requested capacity, which capacityFor turns into a slot count.
     */
    public IntIntMap() {
        this(6);
    }

    /**
     * The fields start on the shared empty arrays so the object holds valid arrays before allocate
     * replaces them; a negative capacity fails through failArgumentMessage before anything is
     * allocated.
     */
    public IntIntMap(int initialCapacity) {
        this.control = CapacityUtils.EMPTY_CONTROL;
        int[] emptyInts = EmptyArrays.EMPTY_INT;
        this.keys = emptyInts;
        this.values = emptyInts;
        if (initialCapacity < 0) {
            ColorMathHelper.failArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        allocate(CapacityUtils.capacityFor(initialCapacity));
    }

    /**
     * Replaces the control, key and value arrays with fresh ones for the requested slot count,
     * which discards any previous contents; size is kept, so growthLeft already accounts for
     * entries that the caller will copy back in.
     */
    public final void allocate(int requested) {
        int capacity;
        if (requested > 0) {
            // Any positive request gets at least 7 slots.
            capacity = Math.max(7, CapacityUtils.roundUpCapacity(requested));
        } else {
            capacity = 0;
        }
        this.capacityMask = capacity;
        long[] metadata;
        if (capacity == 0) {
            metadata = CapacityUtils.EMPTY_CONTROL;
        } else {
            // Reserves enough longs for every slot, the sentinel and a copy of the first group: 7
            // slots give (22 & ~7) >> 3 = 2 words, and 15 slots give (30 & ~7) >> 3 = 3 words.
            int length = ((capacity + 15) & ~7) >> 3;
            metadata = new long[length];
            // A new table starts with every slot empty.
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.control = metadata;
        // Write the sentinel control byte right after the last slot
        int group = capacity >> 3;
        long word = metadata[group];
        // The sentinel byte is byte capacity & 7 of word capacity >> 3; for 15 slots that is byte
        // 7 of word 1.
        long sentinel = 255L << ((capacity & 7) << 3);
        metadata[group] = (word & ~sentinel) | sentinel;
        // Subtracting size matters during growth, because the old entries are copied in directly
        // without going through put's bookkeeping.
        this.growthLeft = CapacityUtils.growthLimit(this.capacityMask) - this.size;
        this.keys = new int[capacity];
        this.values = new int[capacity];
    }

    /**
     * Marks every slot empty and restores the sentinel, but leaves stale ints in keys and values,
     * which are ignored because no control byte points at them. The shared empty control array is
     * never written, so a map with no slots stays usable.
     */
    public final void clear() {
        this.size = 0;
        long[] metadata = this.control;
        if (metadata != CapacityUtils.EMPTY_CONTROL) {
            ArrayCopy.fill(metadata, -9187201950435737472L);
            long[] current = this.control;
            int capacity = this.capacityMask;
            int group = capacity >> 3;
            long word = current[group];
            long sentinel = 255L << ((capacity & 7) << 3);
            current[group] = (word & ~sentinel) | sentinel;
        }
        this.growthLeft = CapacityUtils.growthLimit(this.capacityMask) - this.size;
    }

    /**
     * Returns the first slot on the probe path starting from hash whose control byte is empty or
     * deleted, which is where put and the resize code place entries. The loop only ends when it
     * finds such a slot, so the table must always keep at least one.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacityMask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[group] >>> shift;
            // Builds an 8-byte window starting at probe from two neighbouring words; when shift is
            // 0 the mask term is zero, because Java treats a shift by 64 as a shift by 0 and would
            // otherwise mix in the low word again.
            long word = ((metadata[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // A byte qualifies when its top bit is set and its lowest bit is clear, which is true
            // for 128 and 254 but not for 255 or any tag below 128.
            long empty = word & (~word << 7) & -9187201950435737472L;
            if (empty != 0L) {
                // The lowest flagged byte gives the offset inside the window: with mask 15, probe
                // 13 and a hit in byte 2, the result is (13 + 2) & 15 = 15.
                return (probe + (Long.numberOfTrailingZeros(empty) >> 3)) & mask;
            }
            // The step grows by 8 on each round, so successive windows start 8, 24, 48 and so on
            // past the first position, wrapped by the mask.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Returns the slot holding key, or -1 if it is absent. The hash scrambling and the split into
     * start slot and tag must match put exactly, or stored keys would not be found.
     */
    public final int findKeyIndex(int key) {
        int hash = Integer.hashCode(key) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int hash2 = mixed & 127;
        int mask = this.capacityMask;
        int probe = (mixed >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[group] >>> shift;
            long word = ((metadata[group + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Bytes equal to the tag are flagged as candidates; each candidate is confirmed by
            // comparing the stored key, because different keys can share a tag, and bits &= bits -
            // 1 then drops the lowest flag.
            long match = (hash2 * 72340172838076673L) ^ word;
            for (long bits = ~match & (match - 72340172838076673L) & -9187201950435737472L; bits != 0L; bits &= bits - 1L) {
                int index = ((Long.numberOfTrailingZeros(bits) >> 3) + probe) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // The search stops at the first window that contains an empty byte: the test needs the
            // top bit set and the second-lowest bit clear, which excludes 254, so deleted slots do
            // not end the search.
            if ((word & (~word << 6) & -9187201950435737472L) != 0L) {
                return -1;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    /**
     * Returns -1 for an absent key, which looks the same as a stored -1; findKeyIndex tells the
     * two cases apart.
     */
    public final int get(int key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    /**
     * Sums value-hash XOR key-hash over the occupied slots; because the sum does not depend on
     * order, maps with the same contents but different slot layouts get the same hash, in line
     * with equals.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.control;
        // lastGroup leaves out the trailing copy of the first group, so no entry is counted twice.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = metadata[group];
                // Skips a word whose eight bytes are all empty or deleted.
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 7 for the last group and 8 otherwise, so the sentinel is never read
                    // as a slot; with 15 slots, group 0 reads slots 0–7 and group 1 reads slots
                    // 8–14.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int keyHash = Integer.hashCode(key);
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        // Shifting right by 8 brings the next slot's byte into the low byte, which
                        // the 0xff mask isolates.
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    /**
     * Overwrites the value when key is already present; otherwise claims a slot on the key's probe
     * path, first making room when growthLeft is 0. It uses the same hash scrambling and split as
     * findKeyIndex.
     */
    public final void put(int key, int value) {
        int hash = Integer.hashCode(key) * (-862048943);
        int mixed = hash ^ (hash << 16);
        int hash1 = mixed >>> 7;
        // hash1 picks the start slot and hash2 (0..127) is the tag; keeping tags below 128 keeps
        // them separate from the 128, 254 and 255 markers.
        int hash2 = mixed & 127;
        int mask = this.capacityMask;
        int probe = hash1 & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.control;
            int group = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[group] >>> shift;
            long word = ((-(long) shift >> 63) & (metadata[group + 1] << (64 - shift))) | low;
            long tag = hash2;
            long match = word ^ (tag * 72340172838076673L);
            long candidates = (match - 72340172838076673L) & ~match & -9187201950435737472L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probe) & mask;
                    if (this.keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // If this window has no empty byte the key could lie further on, so probing
                    // continues; an empty byte proves the key is absent.
                    if ((word & (~word << 6) & -9187201950435737472L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    // The free slot is searched again from the start of the path, so a deleted
                    // slot earlier on the path is reused ahead of the empty slot that ended the
                    // search.
                    int slot = findEmptySlot(hash1);
                    int tombstoneDecrement;
                    // Room is needed only when growthLeft is zero and the chosen slot is not a
                    // deleted one (254).
                    if (this.growthLeft == 0 && ((this.control[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                        int capacity = this.capacityMask;
                        // The in-place rehash is used for tables with more than 8 slots whose
                        // entries fill at most 25/32 of them; for example, 31 slots with 20
                        // entries gives 640 <= 775. Any other case grows the table.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Many deleted slots: rehash in place instead of growing
                            long[] rehashed = this.control;
                            int rehashCapacity = this.capacityMask;
                            int[] rehashKeys = this.keys;
                            int[] rehashValues = this.values;
                            int groupCount = (rehashCapacity + 7) >> 3;
                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                // Rewrites each control byte so that an entry's tag becomes 254
                                // (waiting to be placed) and a marker becomes 128: a tag gives ~0
                                // & 0xfe = 254, and 128 gives (0x7f + 1) & 0xfe = 128, with no
                                // carries between bytes.
                                long full = rehashed[groupIndex] & -9187201950435737472L;
                                rehashed[groupIndex] = 0xfefefefefefefefeL & (~full + (full >>> 7));
                            }
                            int lastIndex = ArrayCopy.lastIndex(rehashed);
                            int previous = lastIndex - 1;
                            // Puts back the sentinel, which the conversion turned into 128, and
                            // refreshes the trailing copy of group 0.
                            rehashed[previous] = (rehashed[previous] & 0xffffffffffffffL) | 0xff00000000000000L;
                            rehashed[lastIndex] = rehashed[0];
                            int current = 0;
                            // Walks every slot; only slots marked 254 still hold an entry that
                            // must be placed.
                            while (current != rehashCapacity) {
                                int currentGroup = current >> 3;
                                long currentWord = rehashed[currentGroup];
                                int currentShift = (current & 7) << 3;
                                long currentControl = (currentWord >> currentShift) & 0xffL;
                                if (currentControl == 128L || currentControl != 254L) {
                                    current++;
                                    continue;
                                }
                                int movedHash = Integer.hashCode(rehashKeys[current]) * (-862048943);
                                int movedMixed = movedHash ^ (movedHash << 16);
                                int movedHash1 = movedMixed >>> 7;
                                int target = findEmptySlot(movedHash1);
                                int start = movedHash1 & rehashCapacity;
                                // When the best free slot and the current slot fall in the same
                                // 8-slot window of the entry's probe path, the entry stays where
                                // it is and only gets its tag back, because a lookup would find it
                                // in that window anyway.
                                if (((target - start) & rehashCapacity) / 8 == ((current - start) & rehashCapacity) / 8) {
                                    rehashed[currentGroup] = ((long) (movedMixed & 127) << currentShift) | (rehashed[currentGroup] & ~(255L << currentShift));
                                    rehashed[rehashed.length - 1] = (rehashed[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    current++;
                                    continue;
                                }
                                int targetGroup = target >> 3;
                                long targetWord = rehashed[targetGroup];
                                int targetShift = (target & 7) << 3;
                                // If the target is empty, the entry moves there and its old slot
                                // becomes empty.
                                if (((targetWord >> targetShift) & 0xffL) == 128L) {
                                    rehashed[targetGroup] = (~(255L << targetShift) & targetWord) | ((long) (movedMixed & 127) << targetShift);
                                    rehashed[currentGroup] = (rehashed[currentGroup] & ~(255L << currentShift)) | (128L << currentShift);
                                    rehashKeys[target] = rehashKeys[current];
                                    rehashKeys[current] = 0;
                                    rehashValues[target] = rehashValues[current];
                                    rehashValues[current] = 0;
                                } else {
                                    // If the target still holds an unplaced entry, the two entries
                                    // swap and current steps back by one, so the entry swapped
                                    // into this slot is examined next.
                                    rehashed[targetGroup] = ((long) (movedMixed & 127) << targetShift) | (~(255L << targetShift) & targetWord);
                                    int swappedKey = rehashKeys[target];
                                    rehashKeys[target] = rehashKeys[current];
                                    rehashKeys[current] = swappedKey;
                                    int swappedValue = rehashValues[target];
                                    rehashValues[target] = rehashValues[current];
                                    rehashValues[current] = swappedValue;
                                    current--;
                                }
                                // The copy of group 0 is refreshed after every change, with its
                                // top byte forced to 128.
                                rehashed[rehashed.length - 1] = (rehashed[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                current++;
                            }
                            tombstoneDecrement = 0;
                            // All deleted slots are now empty, so the growth budget is recomputed
                            // from size.
                            this.growthLeft = CapacityUtils.growthLimit(this.capacityMask) - this.size;
                        } else {
                            tombstoneDecrement = 0;
                            // Growing allocates larger arrays and reinserts every occupied old
                            // slot through findEmptySlot; no key comparisons are needed because
                            // the old keys are already distinct.
                            int nextCapacity = CapacityUtils.nextCapacity(this.capacityMask);
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.capacityMask;
                            allocate(nextCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newCapacity = this.capacityMask;
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if (((oldControl[oldIndex >> 3] >> ((oldIndex & 7) << 3)) & 0xffL) < 128L) {
                                    int movedKey = oldKeys[oldIndex];
                                    int movedHash = Integer.hashCode(movedKey) * (-862048943);
                                    int movedMixed = movedHash ^ (movedHash << 16);
                                    int target = findEmptySlot(movedMixed >>> 7);
                                    int targetGroup = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // Writes the control word both at its own index and at a
                                    // mirror index. For the first slots the mirror is the trailing
                                    // copy: with 15 slots, slot 3 gives ((3 - 7) & 15) + 7 = 19,
                                    // which is word 2. Slot 10 gives 10, which is word 1, its own
                                    // word.
                                    newControl[(((target - 7) & newCapacity) + (newCapacity & 7)) >> 3] = newControl[targetGroup] =
                                            (newControl[targetGroup] & ~(255L << targetShift)) | ((long) (movedMixed & 127) << targetShift);
                                    newKeys[target] = movedKey;
                                    newValues[target] = oldValues[oldIndex];
                                }
                            }
                        }
                        // The layout has changed, so the free slot is searched for again.
                        slot = findEmptySlot(hash1);
                    } else {
                        tombstoneDecrement = 0;
                    }
                    this.size++;
                    int left = this.growthLeft;
                    long[] slotControl = this.control;
                    int slotGroup = slot >> 3;
                    long slotWord = slotControl[slotGroup];
                    int slotShift = (slot & 7) << 3;
                    // growthLeft drops by one only when an empty slot is taken; filling a deleted
                    // slot leaves it unchanged.
                    this.growthLeft = left - (((slotWord >> slotShift) & 0xffL) == 128L ? 1 : tombstoneDecrement);
                    int slotCapacity = this.capacityMask;
                    // The same double write keeps the trailing copy of group 0 in step with the
                    // new tag.
                    slotControl[(((slot - 7) & slotCapacity) + (slotCapacity & 7)) >> 3] = slotControl[slotGroup] =
                            (slotWord & ~(255L << slotShift)) | (tag << slotShift);
                    // A new slot is stored complemented, so slot 5 becomes -6 and is flipped back
                    // to 5 by index ^= -1.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= -1;
                }
                // Both paths end here; for a key that was found, this rewrites the same key and
                // replaces its value.
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Prints entries as {k=v, k=v} in slot order, not insertion order; comparing written with size
     * decides whether a separator follows an entry.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = metadata[group];
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return sb.append('}').toString();
    }

    /**
     * Two maps are equal when the other is an IntIntMap of the same size and each key in this map
     * is found there with the same value; since keys are distinct and the sizes match, this covers
     * both directions.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntMap)) {
            return false;
        }
        IntIntMap intIntMap = (IntIntMap) obj;
        if (intIntMap.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.control;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = intIntMap.findKeyIndex(key);
                            if (otherIndex < 0 || value != intIntMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }
}
