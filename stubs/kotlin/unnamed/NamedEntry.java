// Stand-in for a renamed library class (NamedEntry) of the library-copy code in KindComparator: values cast to it
// (members used: key); its fields are set and read by the code that uses it.
package unnamed;

public class NamedEntry {
    public String key;

    public NamedEntry() {
    }
}
