// Stand-in for kotlin.enums.EnumEntries (renamed EnumEntryList): the read-only list of an enum's entries, handing on to the real kotlin.enums.EnumEntriesKt.enumEntries.
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface EnumEntryList extends List {
    /** enumEntries(values()): the entries in declaration order. */
    static EnumEntryList of(Enum[] values) {
        return new Entries(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    final class Entries extends AbstractList implements EnumEntryList, java.io.Serializable {
        private final List real;

        Entries(List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
