// Stand-in for new(M:q20) (renamed)
package unnamed;

public class um4 {
    public um4(Object p0) {
    }
}
