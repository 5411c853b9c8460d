// Stand-in for members: PROTOCOL_ERROR(f) (renamed)
package unnamed;

public class xm1 {
    public static xm1 PROTOCOL_ERROR = new xm1();

    public xm1() {
    }
}
