// Stand-in for the joined key of a movable-content group (renamed hl2; DeferredAction makes it): the group key and its data key.
package unnamed;

public class hl2 {
    public final int key;
    public final Object dataKey;
    public hl2(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
