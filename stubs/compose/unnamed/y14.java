// Stand-in for an entry of a size-bounded cache (renamed y14; b61 makes it): key, value and its size.
package unnamed;

public class y14 {
    public final Object key;
    public final Object value;
    public final long size;
    public y14(Object key, Object value, long size) {
        this.key = key;
        this.value = value;
        this.size = size;
    }
}
