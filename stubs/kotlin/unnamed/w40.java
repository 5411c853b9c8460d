// Stand-in for members: b(f) (renamed)
package unnamed;

public class w40 {
    public static ByteReadChannel b;

    public w40() {
    }
}
