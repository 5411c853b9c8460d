// Stand-in for extended/implemented by 1: MapEntry (renamed)
package unnamed;

public interface EntryMarker {
    Object getKey();

    Object getValue();

    Object setValue(Object p0);
}
