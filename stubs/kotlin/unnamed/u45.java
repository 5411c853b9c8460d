// Stand-in for new(M:tk0,M:x45) (renamed)
package unnamed;

public class u45 {
    public u45(Object p0, Object p1) {
    }
}
