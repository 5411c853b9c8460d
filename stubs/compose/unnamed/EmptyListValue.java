// Stand-in for kotlin.collections.EmptyList (renamed EmptyListValue): the one empty, read-only list.
package unnamed;

public interface EmptyListValue extends java.util.List, java.util.RandomAccess {
    EmptyListValue INSTANCE = new Impl();

    final class Impl extends java.util.AbstractList implements EmptyListValue {
        private Impl() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
