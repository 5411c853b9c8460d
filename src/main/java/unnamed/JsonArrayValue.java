package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A JSON array of the app's JSON element tree (the renamed kotlinx.serialization.json.JsonArray): a
 * read-only list of elements.
 */
public final class JsonArrayValue extends ShiftSerializable implements List<ShiftSerializable> {
    private final List<ShiftSerializable> content;
    private final AbstractList<ShiftSerializable> view;

    @SuppressWarnings("unchecked")
    public JsonArrayValue(List content) {
        this.content = content;
        this.view = new AbstractList<ShiftSerializable>() {
            @Override public ShiftSerializable get(int index) { return JsonArrayValue.this.content.get(index); }
            @Override public int size() { return JsonArrayValue.this.content.size(); }
        };
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator<ShiftSerializable> iterator() { return view.iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return content.toArray(a); }
    @Override public boolean add(ShiftSerializable e) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends ShiftSerializable> c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean addAll(int index, java.util.Collection<? extends ShiftSerializable> c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public ShiftSerializable get(int index) { return content.get(index); }
    @Override public ShiftSerializable set(int index, ShiftSerializable element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(int index, ShiftSerializable element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public ShiftSerializable remove(int index) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator<ShiftSerializable> listIterator() { return view.listIterator(); }
    @Override public java.util.ListIterator<ShiftSerializable> listIterator(int index) { return view.listIterator(index); }
    @Override public List<ShiftSerializable> subList(int from, int to) { return view.subList(from, to); }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArrayValue && content.equals(((JsonArrayValue) other).content);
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
