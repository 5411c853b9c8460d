// Stand-in for new(M:my1,N:null,P:int) (renamed)
package unnamed;

public class d24 {
    public d24(Object p0, Object p1, int i2) {
    }
}
