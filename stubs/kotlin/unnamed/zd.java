// Stand-in for new(M:oy1,N:null,P:int) (renamed)
package unnamed;

public class zd {
    public zd(Object p0, Object p1, int i2) {
    }
}
