package unnamed;

import java.util.Arrays;

/**
 * Open-addressing map from int keys to values, probed eight slots at a time. Each slot has a
 * control byte: 0x80 means empty, 0xFE deleted and 0xFF is the end sentinel. Any byte below 0x80
 * marks a full slot and holds the low 7 bits of its key's hash.
 */
public final class IntObjectHashMap extends bi2 {
    /**
     * Empty slots that may still be claimed before the table must be cleaned up or grown. Reusing
     * a deleted slot does not use it up.
     */
    public int growthLeft;

    /** Creates an empty map with an initial capacity of 6. */
    public IntObjectHashMap() { this(6); }

    public IntObjectHashMap(int initialCapacity) {
        a = tc4.a; b = ki2.a; c = ComposableFactory.g;
        // Negative capacities are rejected; zero is allowed.
        if (!(initialCapacity >= 0)) {
            gn1.failArgumentMessage("Capacity must be a positive value.");
            throw null;
        }
        initTable(tc4.d(initialCapacity));
    }

    /** Empties the map and resets growthLeft for the current capacity. */
    public final void clear() {
        e = 0;
        long[] ctrl = a;
        // The shared empty control array is never written.
        if (ctrl != tc4.a) {
            gq.G0(ctrl, 0x8080808080808080L);
            int cap = d;
            int last = cap >> 3;
            long b = ctrl[last];
            long m = 255L << ((cap & 7) << 3);
            // Puts the 0xFF sentinel back at the byte just past the last slot, which the fill
            // overwrote.
            ctrl[last] = (b & ~m) | m;
        }
        Object[] v = c;
        gq.F0(0, d, null, v);
        growthLeft = tc4.a(d) - e;
    }

    /**
     * Returns the slot holding [key], or claims a free slot for it (cleaning up or growing the
     * table if needed). The caller stores the key and value at the returned slot.
     */
    public final int findOrInsertSlot(int key) {
        // The low 7 bits become the stored control byte and the upper 25 bits pick the first
        // group. The same mixing must be used here, in remove and when re-placing entries.
        int hc = Integer.hashCode(key) * 0xCC9E2D51;
        int h = hc ^ hc << 16;
        int baseHash = h >>> 7;
        int probe = h & 0x7F;
        int mask = d;
        int group = baseHash & mask;
        int stride = 0;
        while (true) {
            long w = readGroup(a, group);
            long masked = probe * 0x0101010101010101L ^ w; // XOR -> 0x00 where byte == probe
            // Zero-byte test over eight bytes at once. It can report extra bytes, so the key
            // compare below decides.
            long hit = (masked - 0x0101010101010101L) & ~masked & 0x8080808080808080L;
            while (hit != 0) {
                int tz = Long.numberOfTrailingZeros(hit) >> 3;
                int candidate = (group + tz) & mask;
                if (b[candidate] == key) return candidate;   // present: reuse the slot
                hit &= hit - 1;
            }
            // An empty (0x80) byte in this group ends the probe: the key is absent.
            long firstEmpty0 = (~w << 6) & w & 0x8080808080808080L;
            if (firstEmpty0 != 0) {
                int emptySlot = findEmptySlot(baseHash);
                // No growth left and the chosen slot is not a deleted one: make room first.
                if (growthLeft == 0 && !(((a[emptySlot >> 3] >> ((emptySlot & 7) << 3)) & 0xFF) == 254)) {
                    // Cleans up in place when capacity is above 8 and at most 25/32 of it is live.
                    // For example, capacity 15 allows up to 11 entries (11 * 32 = 352 <= 375).
                    if (!(d > 8 && (e * 32L) <= (d * 25L))) {
                        // Too small or too full to clean up in place: grow and re-place live entries.
                        int newCap = tc4.b(d);
                        long[] oldC = a; int[] oldS = b; Object[] oldV = c; int oldCap = d;
                        initTable(newCap);
                        long[] nc = a; int[] ns = b; Object[] nv = c; int nmask = d;
                        for (int g = 0; g < oldCap; g++) {
                            // Only bytes below 0x80 are live entries; empty and deleted slots are
                            // dropped.
                            if (!(((oldC[g >> 3] >> ((g & 7) << 3)) & 0xFF) < 0x80)) continue;
                            int k2 = oldS[g];
                            int hc2 = Integer.hashCode(k2) * 0xCC9E2D51;
                            int h2 = hc2 ^ hc2 << 16;
                            int bh2 = h2 >>> 7;
                            int slot2 = findEmptySlot(bh2);
                            int sh2 = (slot2 & 7) << 3;
                            long r2 = nc[slot2 >> 3];
                            r2 = (r2 & ~(255L << sh2)) | ((long) (h2 & 0x7F) << sh2);
                            nc[slot2 >> 3] = r2;
                            // This is the byte index of the copy of this slot. For slots 0-6 it
                            // lands after the sentinel (capacity 15, slot 3 gives 19 = 15 + 1 +
                            // 3), so group reads that wrap past the end see it. For other slots it
                            // is the slot itself.
                            int wr2 = ((slot2 - 7) & nmask) + (nmask & 7);
                            nc[wr2 >> 3] = r2;
                            ns[slot2] = k2;
                            nv[slot2] = oldV[g];
                        }
                    } else {
                        // Mostly deleted slots: clean them up in place by re-placing the entries.
                        long[] cnt = a; int[] slts = b; Object[] vals = c;
                        int cap = d;
                        // Full slots become 0xFE (still to re-place), deleted and empty ones become 0x80.
                        for (int cw = cap + 7 >> 3, ci = 0; ci < cw; ci++) {
                            long highBits = cnt[ci] & 0x8080808080808080L;
                            // Per byte, a full slot gives 0xFF & 0xFE = 0xFE, and an empty or
                            // deleted slot gives 0x7F + 0x01 = 0x80. No carry crosses bytes.
                            cnt[ci] = (~highBits + (highBits >>> 7)) & 0xFEFEFEFEFEFEFEFEL;
                        }
                        int lastIndex = gq.K0(cnt);
                        cnt[lastIndex - 1] = cnt[lastIndex - 1] & 0x00FFFFFFFFFFFFFFL | 0xFF00000000000000L;
                        cnt[lastIndex] = cnt[0];
                        int index = 0;
                        while (index != cap) {
                            long control = (cnt[index >> 3] >> ((index & 7) << 3)) & 0xFF;
                            if (!(control == 0x80)) {
                                if (!(control == 0xFE)) { index++; continue; }
                                int hc3 = Integer.hashCode(slts[index]) * 0xCC9E2D51;
                                int h3 = hc3 ^ hc3 << 16;
                                int bh3 = h3 >>> 7;
                                int dst = findEmptySlot(bh3);
                                int home = bh3 & cap;
                                // Probe groups of the free slot and of the current slot, counted from home.
                                int idealDst = ((dst - home) & cap) / 8;
                                int idealIndex = ((index - home) & cap) / 8;
                                if (idealDst == idealIndex) {
                                    // Already in the right group: mark it full again in place.
                                    int bytePos = index >> 3;
                                    int shift = (index & 7) << 3;
                                    cnt[bytePos] = ((long) (h3 & 0x7F) << shift) | ~(255L << shift) & cnt[bytePos];
                                    // Keeps the trailing copy of the first group in step after
                                    // every change.
                                    cnt[cnt.length - 1] = cnt[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                int dBytePos = dst >> 3;
                                int dShift = (dst & 7) << 3;
                                long dWord = cnt[dBytePos];
                                // findEmptySlot also returns 0xFE bytes; during this pass they
                                // mean entries not yet re-placed.
                                if (((dWord >> dShift) & 0xFF) == 0x80) {
                                    // Empty target: move the entry there.
                                    cnt[dBytePos] = ~(255L << dShift) & dWord | ((long) (h3 & 0x7F) << dShift);
                                    cnt[index >> 3] = (cnt[index >> 3] & ~(255L << ((index & 7) << 3))) | (128L << ((index & 7) << 3));
                                    slts[dst] = slts[index]; slts[index] = 0;
                                    vals[dst] = vals[index]; vals[index] = null;
                                } else {
                                    // Target holds another entry still to be re-placed: swap them
                                    // and process this slot again.
                                    cnt[dBytePos] = ((long) (h3 & 0x7F) << dShift) | ~(255L << dShift) & dWord;
                                    int ok = slts[dst]; slts[dst] = slts[index]; slts[index] = ok;
                                    Object ov = vals[dst]; vals[dst] = vals[index]; vals[index] = ov;
                                    // Cancels the increment below. This slot keeps its 0xFE byte,
                                    // so the entry swapped into it is placed next.
                                    index--;
                                }
                                cnt[cnt.length - 1] = cnt[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                            }
                            index++;
                        }
                    }
                    // The slot chosen before the table changed is stale, so it is looked up again.
                    growthLeft = tc4.a(d) - e;
                    emptySlot = findEmptySlot(baseHash);
                }
                e++;
                // Only claiming an empty slot uses up growth; taking over a deleted slot does not.
                growthLeft -= (((a[emptySlot >> 3] >> ((emptySlot & 7) << 3)) & 0xFF) == 128) ? 1 : 0;
                int bytePos = emptySlot >> 3;
                int shift = (emptySlot & 7) << 3;
                long r = a[bytePos];
                r = (r & ~(255L << shift)) | ((long) probe << shift);
                a[bytePos] = r;
                int wr = ((emptySlot - 7) & d) + (d & 7);
                a[wr >> 3] = r;
                return emptySlot;
            }
            // Offsets grow by 8, 16, 24 and so on, so groups are visited 8, 24 and 48 slots past
            // the first.
            stride += 8;
            group = (group + stride) & mask;
        }
    }

    /** First empty or deleted slot along [baseHash]'s group probe chain. */
    public final int findEmptySlot(int baseHash) {
        int mask = d;
        int group = baseHash & mask;
        int stride = 0;
        while (true) {
            long w = readGroup(a, group);
            long firstEmpty = (w & ~(w << 7)) & 0x8080808080808080L;
            if (firstEmpty != 0) {
                int off = Long.numberOfTrailingZeros(firstEmpty) >> 3;
                return (group + off) & mask;
            }
            stride += 8;
            group = (group + stride) & mask;
        }
    }

    /**
     * Sizes the backing arrays for [targetCapacity] elements and resets growthLeft.
     */
    public final void initTable(int targetCapacity) {
        int capacity = targetCapacity <= 0 ? 0
            : Math.max(7, tc4.c(targetCapacity));
        d = capacity;
        // Bytes for the slots, the sentinel and the seven copied bytes, rounded up to whole longs.
        // Capacity 7 gives 2 longs and capacity 15 gives 3.
        int ctrlLongs = (capacity + 15 & ~7) >> 3;
        long[] ctrl;
        if (capacity == 0) {
            // Shared empty control data.
            ctrl = tc4.a;
        } else {
            ctrl = new long[ctrlLongs];
            Arrays.fill(ctrl, 0, ctrlLongs, 0x8080808080808080L); // every slot empty (0x80)
        }
        a = ctrl;
        // Mark the sentinel byte after the last slot.
        int io = capacity >> 3;
        long qOld = ctrl[io];
        long qw = 255L << ((capacity & 7) << 3);
        ctrl[io] = (qOld & ~qw) | qw;
        growthLeft = tc4.a(d) - e;
        int[] sl = new int[capacity];
        b = sl;
        Object[] vs = new Object[capacity];
        c = vs;
    }

    /** Inserts or replaces the value for [key]. */
    public final void put(int key, Object value) {
        int slot = findOrInsertSlot(key);
        b[slot] = key;
        c[slot] = value;
    }

    /**
     * Removes [key] if present and returns the old value (or null): marks the slot deleted and
     * clears its value.
     */
    public final Object remove(int key) {
        int hc = Integer.hashCode(key);
        // Must match the mixing in findOrInsertSlot, or present keys are not found.
        int h = (hc * 0xCC9E2D51) ^ ((hc * 0xCC9E2D51) << 16);
        Object result = null;
        int baseHash = h >>> 7;
        int probe = h & 0x7F;
        int mask = d;
        int group = baseHash & mask;
        int stride = 0;
        while (true) {
            long w = readGroup(a, group);
            long masked = probe * 0x0101010101010101L ^ w; // XOR -> 0x00 where byte == probe
            long hit = (masked - 0x0101010101010101L) & ~masked & 0x8080808080808080L; // candidates
            int slot = -1;
            long hit2 = hit;
            while (hit2 != 0) {
                int tz = Long.numberOfTrailingZeros(hit2) >> 3;
                int candidate = (group + tz) & mask;
                if (b[candidate] == key) { slot = candidate; break; }
                hit2 &= hit2 - 1;
            }
            if (slot >= 0) {
                e--;
                int bytePos = slot >> 3;
                int shift = (slot & 7) << 3;
                long r = a[bytePos];
                // Deleted (0xFE) keeps probe chains intact.
                r = (r & ~(255L << shift)) | (254L << shift);
                a[bytePos] = r;
                // Also updates the copied byte when the slot is in the first group.
                int wr = ((slot - 7) & d) + (d & 7);
                a[wr >> 3] = r;
                Object old = c[slot];
                result = old; // returns value before clearing
                c[slot] = null;
                return result;
            }
            long nonEmpty = w & ~(w << 6);
            boolean hasEmpty = (nonEmpty & 0x8080808080808080L) != 0; // an empty (0x80) byte ends the probe
            if (hasEmpty) return result; // key not present
            stride += 8;
            group = (group + stride) & mask;
        }
    }

    /** Reads the 8 control bytes starting at slot [index]. */
    private static long readGroup(long[] mem, int index) {
        int sh = (index & 7) << 3;
        int word = index >> 3;
        // Reads 8 bytes starting at any byte offset, spanning two longs, so word + 1 must exist.
        // When sh is 0, a Java shift by 64 does not shift at all. The term -(long) sh >> 63 is
        // then 0 and drops the second word; for any other sh it is all ones.
        return mem[word] >>> sh | (mem[word + 1] << 64 - sh & -(long) sh >> 63);
    }
}
