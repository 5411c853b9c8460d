// Stand-in for members: Companion(f); flows: > java.lang.Object assign (renamed)
package unnamed;

public class ByteReadChannel {
    public static Object Companion;

    public ByteReadChannel() {
    }
}
