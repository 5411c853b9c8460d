// Stand-in for a store of capacity entries (renamed x71; ConcurrencyHolder makes it for kinds other than 1): its capacity.
package unnamed;

public class x71 implements nc2 {
    public final int capacity;
    public x71(int capacity) {
        this.capacity = capacity;
    }
}
