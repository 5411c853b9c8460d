// Stand-in for kotlinx.io.Buffer (renamed q20; the real class is final): holds a real Buffer; s writes
// the first length bytes of an array into it.
package unnamed;

public class q20 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    public q20() {
    }

    /** writeFully(bytes, 0, length). */
    public void s(int length, byte[] bytes) {
        buffer.write(bytes, 0, length);
    }
}
