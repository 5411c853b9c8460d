package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object of the app's JSON element tree (the renamed kotlinx.serialization.json.JsonObject):
 * a read-only map from keys to elements.
 */
public class FormBody extends ShiftSerializable implements Map<String, ShiftSerializable> {
    public final Map<String, ShiftSerializable> content;

    public FormBody(Map<String, ShiftSerializable> content) {
        this.content = content;
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public ShiftSerializable get(Object key) { return content.get(key); }
    @Override public Set<String> keySet() { return content.keySet(); }
    @Override public Collection<ShiftSerializable> values() { return content.values(); }
    @Override public Set<Map.Entry<String, ShiftSerializable>> entrySet() { return content.entrySet(); }
    @Override public ShiftSerializable put(String key, ShiftSerializable value) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public ShiftSerializable remove(Object key) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void putAll(Map<? extends String, ? extends ShiftSerializable> m) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormBody && content.equals(((FormBody) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return ListingSerializer.toReal(this).toString();
    }
}
