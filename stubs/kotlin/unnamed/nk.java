// Stand-in for new(M:ca3,P:boolean,P:float,M:c71,unnamed.b71) (renamed)
package unnamed;

public class nk {
    public nk(Object p0, boolean z1, float f2, Object p3, Object p4) {
    }
}
