// Stand-in for a renamed library class (NoData) of the library-copy code in SessionBuilder: its constants read
// (members used: INSTANCE); its fields are set and read by the code that uses it.
package unnamed;

public class NoData {
    public static NoData INSTANCE = new NoData();

    public NoData() {
    }
}
