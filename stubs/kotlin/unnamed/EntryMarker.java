// Stand-in for a renamed library interface (EntryMarker) of the library-copy code in MapEntry: implemented/extended by MapEntry
// (members used: getKey, getValue, setValue); the implementers do the work.
package unnamed;

public interface EntryMarker {
    Object getKey();

    Object getValue();

    Object setValue(Object p0);
}
