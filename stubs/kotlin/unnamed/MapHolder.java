// Stand-in for a renamed library class (MapHolder) of the library-copy code in EntryIterator: the declared type of fields/parameters
// (members used: entries); its fields are set and read by the code that uses it.
package unnamed;

public class MapHolder {
    public java.util.Collection entries;

    public MapHolder() {
    }
}
