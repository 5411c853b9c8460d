// Stand-in for new(?) (renamed)
package unnamed;

public class zl2 {
    public zl2(Object p0) {
    }
}
