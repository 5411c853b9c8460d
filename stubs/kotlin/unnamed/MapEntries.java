// Stand-in for a renamed library class (MapEntries) of the library-copy code in SwitchRunnable: values cast to it
// (members used: values, controls); its fields are set and read by the code that uses it.
package unnamed;

public class MapEntries {
    public Object[] values;
    public long[] controls;

    public MapEntries() {
    }
}
