// Stand-in for new(P:int,M:DatabaseBuilder) (renamed)
package unnamed;

public class StoreAccessor {
    public StoreAccessor(int i0, Object p1) {
    }
}
