// Stand-in for a renamed library class (xm1) of the library-copy code in WindowUpdateTask: its constants read
// (members used: PROTOCOL_ERROR); its fields are set and read by the code that uses it.
package unnamed;

public class xm1 {
    public static xm1 PROTOCOL_ERROR = new xm1();

    public xm1() {
    }
}
