// Stand-in for new(M:tk0,java.util.List,P:int) (renamed)
package unnamed;

public class x45 {
    public x45(Object p0, java.util.List p1, int i2) {
    }
}
