/*
 * Maps primitive long keys to object values in an open-addressing hash table that tracks each
 * slot's state in a packed array of control bytes. Each key is hashed once: the low 7 bits (h2) go
 * into the slot's control byte, and the higher bits pick where probing starts, moving by whole
 * 8-slot groups. get, containsKey and remove share one probe loop. put runs the same loop and then
 * inserts through findInsertSlot, after first rebuilding the table in place or growing it through
 * allocate when needed. The control bytes of the first slots are mirrored after the sentinel, so
 * an 8-byte group read near the end does not wrap, and control writes also refresh that mirror.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap {
    /**
     * Number of live entries. remove lowers it, but a deleted slot still counts against growthLeft
     * until a rebuild.
     */
    public int size;
    /**
     * Empty slots that put may still fill before it must rebuild or grow. Reusing a deleted slot
     * does not use any up, and allocate and the rebuild set it to maxSizeFor(mask) minus size.
     */
    public int growthLeft;
    /**
     * Keys by slot, meaningful only where the control byte marks the slot full; remove and clear
     * leave stale keys in place.
     */
    public long[] keys;
    /**
     * Slot count, used as the length of keys and values and as the bit mask that wraps probe
     * indexes. It is 0 for an unallocated table and otherwise at least 7.
     */
    public int mask;
    /**
     * Values by slot; remove sets the slot to null so the old object is no longer referenced.
     */
    public Object[] values;
    // One metadata byte per slot: 0x80 empty, 0xFE deleted, 0xFF sentinel, otherwise the low 7 hash bits
    public long[] control;

    /**
     * Starts from the shared empty arrays, rejects a negative capacity, then sizes the table
     * through capacityForSize.
     */
    public LongObjectMap(int capacity) {
        this.control = HashTables.EMPTY_GROUP;
        this.keys = LongArrays.EMPTY;
        this.values = ObjectArrays.EMPTY;
        if (capacity < 0) {
            ExceptionHelpers.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        this.allocate(HashTables.capacityForSize(capacity));
    }

    /**
     * Empties the map but keeps its arrays: the control words are refilled, the sentinel at byte
     * mask is restored, values are nulled and growthLeft is reset. Keys stay as they are, since no
     * control byte marks their slots full any more.
     */
    public final void clear() {
        this.size = 0;
        // The shared empty group is skipped, so clearing an unallocated map writes nothing into
        // it.
        if (this.control != HashTables.EMPTY_GROUP) {
            ArrayHelpers.fill(this.control, -9187201950435737472L);
            long[] ctrl = this.control;
            int index = this.mask;
            // Byte index mask lives in word mask>>3 at bit offset (mask&7)*8; for example, mask 15
            // sets the top byte of word 1 to 0xFF.
            ctrl[index >> 3] = ctrl[index >> 3] & ~(255L << ((index & 7) << 3)) | 255L << ((index & 7) << 3);
        }
        ArrayHelpers.fillRange(0, this.mask, null, this.values);
        this.growthLeft = HashTables.maxSizeFor(this.mask) - this.size;
    }

    /**
     * Probes exactly as get does and reports whether a slot with an equal key exists, so unlike
     * get it tells a key mapped to null apart from an absent key.
     */
    public final boolean containsKey(long key) {
        // Scrambles the key hash with a fixed multiply and an xor-shift; bits 0 to 6 become h2,
        // and the bits above pick the first probe slot.
        int hash = Long.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        int h2 = h & 0x7f;
        int m = this.mask;
        int i = h >>> 7 & m;
        // Probe step, which grows by 8 on each miss, so the groups tried start at offsets 0, 8,
        // 24, 48 and so on from the first slot, wrapped by the mask.
        int s = 0;
        while (true) {
            long[] ctrl = this.control;
            int group = i >> 3;
            int shift = (i & 7) << 3;
            long low = ctrl[group] >>> shift;
            // Reads the 8 control bytes that start at slot i, joining two words when i is not
            // word-aligned. A shift of 64 acts as a shift of 0 in Java, so when shift is 0 the
            // sign-derived mask removes the upper word's part.
            long meta = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long match = h2 * 72340172838076673L ^ meta;
            // Sets the top bit of each byte lane that is a candidate for h2. A candidate counts
            // only after the full key compares equal, so a false lane costs one key comparison.
            long bits = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + i & m;
                    if (this.keys[index] != key) {
                        // Clears the lowest candidate bit and tries the next lane of the same
                        // group.
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // Probing goes on only while this group has no empty byte: a key is never
                    // stored past an empty slot on its probe path, so an empty byte means the key
                    // is absent. Deleted bytes do not end the search.
                    if ((meta & ~meta << 6 & 0x8080808080808080L) == 0L) {
                        s += 8;
                        i = i + s & m;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first slot, in probe order from h1, whose control byte is empty or deleted (top
     * bit set, bit 0 clear), which rules out the 0xFF sentinel. It never looks at keys, so the
     * caller must already know the key is not present, as put does after its probe.
     */
    public final int findInsertSlot(int h1) {
        int m = this.mask;
        int i = h1 & m;
        int s = 0;
        while (true) {
            long[] ctrl = this.control;
            int group = i >> 3;
            int shift = (i & 7) << 3;
            long low = ctrl[group] >>> shift;
            long meta = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long emptyBits = meta & ~meta << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                // Turns the lowest flagged lane back into a slot index, wrapped by the mask; for
                // example, i 13 and lane 3 with mask 15 give slot 0.
                return i + (Long.numberOfTrailingZeros(emptyBits) >> 3) & m;
            }
            s += 8;
            i = i + s & m;
        }
    }

    /**
     * Returns the value for the key, or null both when the key is absent and when it maps to null;
     * containsKey tells these apart.
     */
    public final Object get(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        int h2 = h & 0x7f;
        int m = this.mask;
        int i = h >>> 7 & m;
        int s = 0;
        while (true) {
            long[] ctrl = this.control;
            int group = i >> 3;
            int shift = (i & 7) << 3;
            long low = ctrl[group] >>> shift;
            long meta = ctrl[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long match = h2 * 72340172838076673L ^ meta;
            long bits = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + i & m;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((meta & ~meta << 6 & 0x8080808080808080L) == 0L) {
                        s += 8;
                        i = i + s & m;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    /**
     * Replaces all arrays with fresh ones for the given capacity and copies no entries, so a
     * caller that has live entries must reinsert them, as put's grow path does.
     */
    public final void allocate(final int capacity) {
        this.mask = ((capacity > 0) ? Math.max(7, HashTables.normalizeCapacity(capacity)) : 0);
        final long[] ctrl;
        if (this.mask == 0) {
            ctrl = HashTables.EMPTY_GROUP;
        } else {
            // One control byte per slot, plus the sentinel and the mirrored group, rounded up to
            // whole words: mask 7 needs (7+15 & ~7)>>3 = 2 words, and mask 15 needs 3.
            final int groupCount = (this.mask + 15 & ~7) >> 3;
            ctrl = new long[groupCount];
            Arrays.fill(ctrl, 0, groupCount, -9187201950435737472L);
        }
        this.control = ctrl;
        // Puts the 0xFF sentinel at byte mask; findInsertSlot never returns it, because its bit 0
        // is set.
        this.control[this.mask >> 3] = (this.control[this.mask >> 3] & ~(255L << ((this.mask & 7) << 3)) | 255L << ((this.mask & 7) << 3));
        // Subtracts the current size because put's grow path reinserts the old entries without
        // lowering growthLeft.
        this.growthLeft = HashTables.maxSizeFor(this.mask) - this.size;
        this.keys = new long[this.mask];
        this.values = new Object[this.mask];
    }

    /**
     * Maps are equal when the other map has the same size and holds every live entry found here
     * with an equal value; with equal sizes, this also covers all of the other map's entries.
     */
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LongObjectMap)) {
            return false;
        }
        final LongObjectMap otherMap = (LongObjectMap) other;
        if (otherMap.size != this.size) {
            return false;
        }
        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        // Scans control words 0 through length-2 and leaves out the last, mirrored word; a mask-15
        // table has 3 words, so words 0 and 1 are read.
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = control[i];
                // Skips a word whose eight bytes are all empty or deleted; any full byte, or the
                // sentinel, sends the word through the byte-by-byte check.
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // Eight lanes for every scanned word but the last, which gets seven so its top
                    // byte is left out; with lastIndex 1, i 0 gives 8 and i 1 gives 8 - 1 = 7.
                    final int bitCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; ++bit) {
                        // A control byte below 128 marks a full slot that holds h2.
                        if ((slot & 255L) < 128L) {
                            final int index = (i << 3) + bit;
                            final long k = keys[index];
                            final Object v1 = values[index];
                            if (v1 == null) {
                                // A null value matches only a key that is present and also maps to
                                // null, because get alone returns null for absent keys as well.
                                if (otherMap.get(k) != null || !otherMap.containsKey(k)) {
                                    return false;
                                }
                            } else if (!v1.equals(otherMap.get(k))) {
                                return false;
                            }
                        }
                        slot >>= 8;
                    }
                    if (bitCount != 8) {
                        return true;
                    }
                }
                if (i == lastIndex) {
                    return true;
                }
                ++i;
            }
        }
        return true;
    }

    /**
     * Finds the key with the shared probe, then marks its slot deleted, clears its value and
     * returns the old value. It returns null when the key is absent or mapped to null.
     */
    public final Object remove(final long key) {
        int hash = Long.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        int h2 = h & 0x7f;
        int m = this.mask;
        int i = h >>> 7 & m;
        int s = 0;
        while (true) {
            long[] probeCtrl = this.control;
            int probeGroup = i >> 3;
            int probeShift = (i & 7) << 3;
            long low = probeCtrl[probeGroup] >>> probeShift;
            long meta = probeCtrl[probeGroup + 1] << 64 - probeShift & -(long) probeShift >> 63 | low;
            long match = h2 * 72340172838076673L ^ meta;
            long bits = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + i & m;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((meta & ~meta << 6 & 0x8080808080808080L) == 0L) {
                        s += 8;
                        i = i + s & m;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    // Marking the slot deleted instead of empty keeps later probes for other keys
                    // from stopping here. growthLeft is not changed, so only a later put or
                    // rebuild reclaims the slot.
                    --this.size;
                    final long[] ctrl = this.control;
                    final int capacity = this.mask;
                    final int group = index >> 3;
                    final int shift = (index & 7) << 3;
                    // Mark the slot as deleted, also in the cloned tail group
                    ctrl[(index - 7 & capacity) + (capacity & 7) >> 3] = ctrl[group] = ctrl[group] & ~(255L << shift) | 254L << shift;
                    final Object[] values = this.values;
                    final Object result = values[index];
                    // Drops the reference; the key stays in keys[index] but is no longer reached,
                    // because the slot is not full.
                    values[index] = null;
                    return result;
                }
                return null;
            }
        }
    }

    /**
     * Inserts a mapping or replaces an existing one. If the probe finds the key, only its value is
     * overwritten; otherwise the first empty or deleted slot is taken, after a rebuild or a growth
     * step when no growth is left and that slot is empty.
     */
    public final void put(final long key, final Object value) {
        int hash = Long.hashCode(key) * -862048943;
        int h = hash ^ hash << 16;
        // h1 is kept for findInsertSlot, so insertion starts where lookups for this key start.
        final int h1 = h >>> 7;
        final int h2 = h & 0x7f;
        int m = this.mask;
        int i = h1 & m;
        int s = 0;
        while (true) {
            long[] probeCtrl = this.control;
            int probeGroup = i >> 3;
            int probeShift = (i & 7) << 3;
            long low = probeCtrl[probeGroup] >>> probeShift;
            long meta = probeCtrl[probeGroup + 1] << 64 - probeShift & -(long) probeShift >> 63 | low;
            long h2Long = h2;
            long match = meta ^ h2Long * 72340172838076673L;
            long bits = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = i + (Long.numberOfTrailingZeros(bits) >> 3) & m;
                    if (this.keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    if ((~meta << 6 & meta & 0x8080808080808080L) == 0L) {
                        s += 8;
                        i = i + s & m;
                        break;
                    }
                    // Reached only when the probe met an empty byte without finding the key, so
                    // the key is new.
                    index = this.findInsertSlot(h1);
                    // Reusing a deleted slot needs no growth, so only an empty target while
                    // growthLeft is 0 forces a rebuild or growth.
                    if (this.growthLeft == 0 && (this.control[index >> 3] >> ((index & 7) << 3) & 0xFFL) != 254L) {
                        final int currentCapacity = this.mask;
                        // Rebuilds in place when mask is more than 8 and size is at most 25/32 of
                        // mask; for example, mask 31 allows up to 24 entries (24*32 = 768 <= 775).
                        // Otherwise the table grows.
                        if (currentCapacity > 8 && Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                            // Reclaim deleted slots in place instead of growing
                            final long[] ctrl = this.control;
                            final int capacity = this.mask;
                            final long[] keys = this.keys;
                            final Object[] values = this.values;
                            final int groupCount = capacity + 7 >> 3;
                            // Rewrites eight bytes at a time: a full byte (top bit clear) becomes
                            // 0xFE and any other byte becomes 0x80, so every entry is marked for
                            // re-placing and every other slot becomes empty.
                            for (int g = 0; g < groupCount; ++g) {
                                final long highBits = ctrl[g] & 0x8080808080808080L;
                                ctrl[g] = 0xFEFEFEFEFEFEFEFEL & ~highBits + (highBits >>> 7);
                            }
                            final int lastIndex = ArrayHelpers.lastIndex(ctrl);
                            final int beforeLast = lastIndex - 1;
                            // Puts 0xFF back into the top byte of the next-to-last word and copies
                            // word 0 into the mirrored last word, since the bulk rewrite changed
                            // both.
                            ctrl[beforeLast] = ctrl[beforeLast] & 0xFFFFFFFFFFFFFFL | 0xFF00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int src = 0;
                            while (src != capacity) {
                                final int srcGroup = src >> 3;
                                final long srcWord = ctrl[srcGroup];
                                final int srcShift = (src & 7) << 3;
                                final long srcState = srcWord >> srcShift & 0xFFL;
                                // Only bytes that are still 0xFE, which are entries not yet
                                // re-placed, get processed; the rest are skipped.
                                if (srcState == 128L || srcState != 254L) {
                                    ++src;
                                    continue;
                                }
                                final int keyHash = Long.hashCode(keys[src]) * -862048943;
                                final int mixed = keyHash ^ keyHash << 16;
                                final int mixedH1 = mixed >>> 7;
                                final int dst = this.findInsertSlot(mixedH1);
                                final int probeStart = mixedH1 & capacity;
                                // If the target and the current slot sit in the same probe group,
                                // counted from the key's start, the entry can already be reached
                                // where it is, so only its h2 byte is written back; for example,
                                // start 4, src 6 and dst 9 give (9-4)/8 = 0 and (6-4)/8 = 0.
                                if ((dst - probeStart & capacity) / 8 == (src - probeStart & capacity) / 8) {
                                    ctrl[srcGroup] = (long) (mixed & 0x7F) << srcShift | ctrl[srcGroup] & ~(255L << srcShift);
                                    ctrl[ctrl.length - 1] = ctrl[0] & 0xFFFFFFFFFFFFFFL | Long.MIN_VALUE;
                                    ++src;
                                    continue;
                                }
                                final int dstGroup = dst >> 3;
                                final long dstWord = ctrl[dstGroup];
                                final int dstShift = (dst & 7) << 3;
                                // An empty target takes the entry and frees the source slot.
                                if ((dstWord >> dstShift & 0xFFL) == 128L) {
                                    ctrl[dstGroup] = dstWord & ~(255L << dstShift) | (long) (mixed & 0x7F) << dstShift;
                                    ctrl[srcGroup] = ctrl[srcGroup] & ~(255L << srcShift) | 128L << srcShift;
                                    keys[dst] = keys[src];
                                    keys[src] = 0L;
                                    values[dst] = values[src];
                                    values[src] = null;
                                } else {
                                    // A target still marked 0xFE holds another entry waiting to be
                                    // placed, so the two are swapped and src steps back to process
                                    // the swapped-in entry at the same slot next.
                                    ctrl[dstGroup] = (long) (mixed & 0x7F) << dstShift | dstWord & ~(255L << dstShift);
                                    final long tmpKey = keys[dst];
                                    keys[dst] = keys[src];
                                    keys[src] = tmpKey;
                                    final Object tmpValue = values[dst];
                                    values[dst] = values[src];
                                    values[src] = tmpValue;
                                    --src;
                                }
                                // Refreshes the mirrored last word from word 0 after each move,
                                // with the top bit of its top byte set.
                                ctrl[ctrl.length - 1] = ctrl[0] & 0xFFFFFFFFFFFFFFL | Long.MIN_VALUE;
                                ++src;
                            }
                            // The old deleted slots are empty again, so growthLeft is computed
                            // afresh from the live size.
                            this.growthLeft = HashTables.maxSizeFor(this.mask) - this.size;
                        } else {
                            // Grow the table and reinsert all live entries
                            final int newCapacity = HashTables.nextCapacity(this.mask);
                            final long[] oldControl = this.control;
                            final long[] oldKeys = this.keys;
                            final Object[] oldValues = this.values;
                            final int oldCapacity = this.mask;
                            // allocate replaces control, keys and values, which is why the old
                            // arrays were saved first.
                            this.allocate(newCapacity);
                            final long[] control = this.control;
                            final long[] keys2 = this.keys;
                            final Object[] values2 = this.values;
                            final int capacity = this.mask;
                            for (int i2 = 0; i2 < oldCapacity; ++i2) {
                                // Only full slots, with control bytes below 128, are reinserted;
                                // deleted slots are dropped.
                                if ((oldControl[i2 >> 3] >> ((i2 & 7) << 3) & 0xFFL) < 128L) {
                                    final long key3 = oldKeys[i2];
                                    final int keyHash = Long.hashCode(key3) * -862048943;
                                    final int mixed = keyHash ^ keyHash << 16;
                                    final int slot = this.findInsertSlot(mixed >>> 7);
                                    final int slotGroup = slot >> 3;
                                    final int shift3 = (slot & 7) << 3;
                                    // Writes h2 into the slot's byte and copies that word to its
                                    // mirrored position; with mask 15, slot 3 also fills word
                                    // ((3-7 & 15) + 7) >> 3 = 2, while slot 9 maps back to its own
                                    // word 1.
                                    control[(slot - 7 & capacity) + (capacity & 7) >> 3] = control[slotGroup] = control[slotGroup] & ~(255L << shift3)
                                            | (long) (mixed & 0x7F) << shift3;
                                    keys2[slot] = key3;
                                    values2[slot] = oldValues[i2];
                                }
                            }
                        }
                        // The layout has changed, so the insertion slot for h1 is looked up again.
                        index = this.findInsertSlot(h1);
                    }
                    ++this.size;
                    final long[] slotCtrl = this.control;
                    final int slotGroup = index >> 3;
                    final long slotWord = slotCtrl[slotGroup];
                    final int slotShift = (index & 7) << 3;
                    // Only filling an empty slot uses up growth; a reused deleted slot leaves
                    // growthLeft as it is.
                    this.growthLeft -= ((slotWord >> slotShift & 0xFFL) != 128L) ? 0 : 1;
                    final int cap = this.mask;
                    slotCtrl[(index - 7 & cap) + (cap & 7) >> 3] = slotCtrl[slotGroup] = slotWord & ~(255L << slotShift) | h2Long << slotShift;
                }
                // Reached both for a new slot and for an existing key, where only the value
                // actually changes.
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Adds up key hash xor value hash (0 for null) over the live slots, using the same scan as
     * equals. The sum does not depend on slot order, so maps with equal entries give equal
     * results.
     */
    @Override
    public final int hashCode() {
        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            int result = 0;
            while (true) {
                long ctrl = control[i];
                if ((~ctrl << 7 & ctrl & -9187201950435737472L) != -9187201950435737472L) {
                    final int bitCount = 8 - (~(i - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; ++bit) {
                        if ((ctrl & 255L) < 128L) {
                            final int index = (i << 3) + bit;
                            final long k = keys[index];
                            final Object v = values[index];
                            result += (Long.hashCode(k) ^ ((v != null) ? v.hashCode() : 0));
                        }
                        ctrl >>= 8;
                    }
                    if (bitCount != 8) {
                        return result;
                    }
                }
                if (i == lastIndex) {
                    return result;
                }
                ++i;
            }
        }
        // Reached when the control array has fewer than two words, so nothing is scanned.
        return 0;
    }

    /**
     * Lists the entries as key=value in slot order, not insertion order, using the same scan as
     * equals. A value that is this map prints as (this), so the call does not recurse into itself.
     */
    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        final long[] keys = this.keys;
        final Object[] values = this.values;
        final long[] control = this.control;
        final int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int j = 0;
            int i = 0;
            while (true) {
                long ctrl = control[j];
                if ((~ctrl << 7 & ctrl & -9187201950435737472L) != -9187201950435737472L) {
                    final int bitCount = 8 - (~(j - lastIndex) >>> 31);
                    for (int bit = 0; bit < bitCount; ++bit) {
                        if ((ctrl & 255L) < 128L) {
                            final int index = (j << 3) + bit;
                            final long k = keys[index];
                            final Object v = values[index];
                            sb.append(k).append("=").append((v == this) ? "(this)" : v);
                            ++i;
                            // The separator count is checked against size, so no separator follows
                            // the last entry.
                            if (i < this.size) {
                                sb.append(", ");
                            }
                        }
                        ctrl >>= 8;
                    }
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (j == lastIndex) {
                    break;
                }
                ++j;
            }
        }
        return sb.append('}').toString();
    }
}
