// Stand-in for members: values(f), controls(f) (renamed)
package unnamed;

public class MapEntries {
    public Object[] values;
    public long[] controls;

    public MapEntries() {
    }
}
