// Stand-in for new(?,Class) (renamed)
package unnamed;

public class yz3 {
    public yz3(Object p0, Class p1) {
    }
}
