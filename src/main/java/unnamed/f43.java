/*
 * Extends LinkedHashMap with a writable flag U. clear, put, putAll and remove call a(), which
 * throws UnsupportedOperationException when U is false. The shared V instance is an empty map with
 * U false, and b() hands out a map with U true. Equality and hashing compare byte[] contents
 * instead of array identity, and a null key or value is rejected on insert.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f43 extends LinkedHashMap {
    public boolean U;
    public static final f43 V = new f43();

    static {
        V.U = false;
    }

    public f43() {
        this.U = true;
    }

    /**
     * Copies the entries but leaves U at its default false, so the copy rejects changes until U is
     * set, as b() does.
     */
    public f43(Map map) {
        super(map);
    }

    public final void a() {
        if (!this.U) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * An empty source yields a fresh writable map instead of a copy; calling b() on V gives an
     * empty map that accepts puts.
     */
    public final f43 b() {
        if (isEmpty()) {
            return new f43();
        }
        f43 copy = new f43(this);
        copy.U = true;
        return copy;
    }

    @Override
    public final void clear() {
        a();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map reports the shared empty set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object other = map.get(entry.getKey());
                // Only when both values are byte[] is the comparison by content. Keys still match
                // through containsKey, so two maps holding {1,2} under the same key compare equal.
                if (!(value instanceof byte[]) || !(other instanceof byte[])) {
                    if (!value.equals(other)) {
                        return false;
                    }
                } else if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /* Byte arrays hash by content so equal maps hash alike. */
    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = ti2.a;
                // A byte[] key hashes by content, seeded with its length; {1,2} gives
                // (2*31+1)*31+2 = 1955, and a zero result becomes 1.
                keyHash = length;
                for (int index = 0; index < length; index++) {
                    keyHash = keyHash * 31 + bytes[index];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = ti2.a;
                int hash = length;
                for (int index = 0; index < length; index++) {
                    hash = hash * 31 + bytes[index];
                }
                // A zero content hash leaves valueHash at its starting value 1, matching the key
                // rule.
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Summing key-hash XOR value-hash over all entries keeps the result independent of
            // insertion order.
            i += keyHash ^ valueHash;
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        a();
        Charset charset = ti2.a;
        // getClass() throws NullPointerException for a null key or value before anything is
        // stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        a();
        for (Object key : map.keySet()) {
            Charset charset = ti2.a;
            key.getClass();
            // Every incoming key and value is checked before super.putAll, so a null aborts the
            // call with no entry added.
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        a();
        return super.remove(key);
    }
}
